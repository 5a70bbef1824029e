/*
 * Immutable text component and position for handleComponentHover.
 */
package com.vallarix.jvoxelizer.client.gui.logic.builder.contexts;

import com.vallarix.jvoxelizer.util.textcomponent.ITextComponent;

/**
 * The arguments of {@code handleComponentHover}.
 */
public class HandleComponentHoverContext
{
    /**
     * Same component type as the click context, with a position added.
     */
    private final ITextComponent component;
    private final int x;
    private final int y;

    public HandleComponentHoverContext(final ITextComponent component, final int x, final int y)
    {
        this.component = component;
        this.x = x;
        this.y = y;
    }

    public ITextComponent getComponent()
    {
        return component;
    }

    public int getX()
    {
        return x;
    }

    public int getY()
    {
        return y;
    }
}

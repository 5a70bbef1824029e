package com.vallarix.jvoxelizer.client.gui.logic.builder.contexts;

import com.vallarix.jvoxelizer.util.textcomponent.ITextComponent;

/**
 * Holds the arguments of one {@code handleComponentClick} call for its pipeline.
 */
public class HandleComponentClickContext
{
    private final ITextComponent component;

    public HandleComponentClickContext(final ITextComponent component)
    {
        this.component = component;
    }

    public ITextComponent getComponent()
    {
        return component;
    }
}

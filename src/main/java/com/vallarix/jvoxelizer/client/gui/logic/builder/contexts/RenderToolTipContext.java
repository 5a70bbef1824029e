/*
 * Pairs the IItemStack of one renderToolTip call with its x and y values as final fields, so a
 * step passes on a new instance to change them.
 */
package com.vallarix.jvoxelizer.client.gui.logic.builder.contexts;

import com.vallarix.jvoxelizer.item.IItemStack;

/**
 * The arguments of {@code renderToolTip}.
 */
public class RenderToolTipContext
{
    private final IItemStack stack;
    private final int x;
    private final int y;

    /**
     * The stack reference is kept as given, not copied, so the caller and every reader share it.
     */
    public RenderToolTipContext(final IItemStack stack, final int x, final int y)
    {
        this.stack = stack;
        this.x = x;
        this.y = y;
    }

    public IItemStack getStack()
    {
        return stack;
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

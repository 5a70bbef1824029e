/*
 * Holds the IGameEngine reference together with w and h for one onResize call, as final fields
 * that cannot change once built.
 */
package com.vallarix.jvoxelizer.client.gui.logic.builder.contexts;

import com.vallarix.jvoxelizer.IGameEngine;

/**
 * The arguments of {@code onResize}.
 */
public class OnResizeContext
{
    private final IGameEngine mcIn;
    private final int w;
    private final int h;

    /**
     * Stores all three values as passed, with no null check on mcIn and no check on w or h.
     */
    public OnResizeContext(final IGameEngine mcIn, final int w, final int h)
    {
        this.mcIn = mcIn;
        this.w = w;
        this.h = h;
    }

    public IGameEngine getMcIn()
    {
        return mcIn;
    }

    public int getW()
    {
        return w;
    }

    public int getH()
    {
        return h;
    }
}

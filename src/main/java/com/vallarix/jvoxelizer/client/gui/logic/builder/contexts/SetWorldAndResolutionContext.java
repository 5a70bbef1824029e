/*
 * Bundles the IGameEngine reference with the width and height of one setWorldAndResolution call.
 * All three are final, so a step replaces the context rather than editing it.
 */
package com.vallarix.jvoxelizer.client.gui.logic.builder.contexts;

import com.vallarix.jvoxelizer.IGameEngine;

/**
 * The arguments of {@code setWorldAndResolution}.
 */
public class SetWorldAndResolutionContext
{
    private final IGameEngine mc;
    private final int width;
    private final int height;

    /**
     * The engine reference is shared, not copied, and width and height are stored without checks.
     */
    public SetWorldAndResolutionContext(final IGameEngine mc, final int width, final int height)
    {
        this.mc = mc;
        this.width = width;
        this.height = height;
    }

    public IGameEngine getMc()
    {
        return mc;
    }

    public int getWidth()
    {
        return width;
    }

    public int getHeight()
    {
        return height;
    }
}

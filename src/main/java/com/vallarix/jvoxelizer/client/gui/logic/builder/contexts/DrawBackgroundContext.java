package com.vallarix.jvoxelizer.client.gui.logic.builder.contexts;

/**
 * Holds the arguments of one {@code drawBackground} call for its pipeline.
 */
public class DrawBackgroundContext
{
    private final int tint;

    public DrawBackgroundContext(final int tint)
    {
        this.tint = tint;
    }

    public int getTint()
    {
        return tint;
    }
}

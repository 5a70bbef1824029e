package com.vallarix.jvoxelizer.client.gui.logic.builder.contexts;

/**
 * Holds the arguments of one {@code drawWorldBackground} call for its pipeline.
 */
public class DrawWorldBackgroundContext
{
    private final int tint;

    public DrawWorldBackgroundContext(final int tint)
    {
        this.tint = tint;
    }

    public int getTint()
    {
        return tint;
    }
}

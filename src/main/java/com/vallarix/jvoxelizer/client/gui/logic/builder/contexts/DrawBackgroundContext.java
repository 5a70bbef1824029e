/*
 * Immutable holder of the single int tint, kept as passed without any check.
 */
package com.vallarix.jvoxelizer.client.gui.logic.builder.contexts;

/**
 * The arguments of {@code drawBackground}.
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

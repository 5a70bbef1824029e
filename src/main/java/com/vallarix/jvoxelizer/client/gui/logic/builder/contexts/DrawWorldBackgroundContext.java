/*
 * Immutable holder of the single int tint for drawWorldBackground, stored without any check.
 */
package com.vallarix.jvoxelizer.client.gui.logic.builder.contexts;

/**
 * The arguments of {@code drawWorldBackground}.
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

/*
 * Holds the single int of one setWidth call, stored without a sign or range check.
 */
package com.vallarix.jvoxelizer.client.gui.logic.builder.contexts;

/**
 * The arguments of {@code setWidth}.
 */
public class SetWidthContext
{
    private final int width;

    public SetWidthContext(final int width)
    {
        this.width = width;
    }

    public int getWidth()
    {
        return width;
    }
}

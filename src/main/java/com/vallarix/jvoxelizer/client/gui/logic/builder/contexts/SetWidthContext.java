package com.vallarix.jvoxelizer.client.gui.logic.builder.contexts;

/**
 * Holds the arguments of one {@code setWidth} call for its pipeline.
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

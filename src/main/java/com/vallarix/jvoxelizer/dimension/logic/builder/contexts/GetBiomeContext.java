/*
 * Wraps the block coordinate of one getBiome call in a final field, kept as given and never
 * copied.
 */
package com.vallarix.jvoxelizer.dimension.logic.builder.contexts;

import com.vallarix.jvoxelizer.util.math.coordinate.block.IBlockCoordinate;

/**
 * The arguments of {@code getBiome}.
 */
public class GetBiomeContext
{
    private final IBlockCoordinate pos;

    public GetBiomeContext(final IBlockCoordinate pos)
    {
        this.pos = pos;
    }

    public IBlockCoordinate getPos()
    {
        return pos;
    }
}

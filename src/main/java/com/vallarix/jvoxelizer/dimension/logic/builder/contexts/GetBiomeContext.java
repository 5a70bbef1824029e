package com.vallarix.jvoxelizer.dimension.logic.builder.contexts;

import com.vallarix.jvoxelizer.util.math.coordinate.block.IBlockCoordinate;

/**
 * Holds the arguments of one {@code getBiome} call for its pipeline.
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

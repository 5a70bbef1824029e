package com.vallarix.jvoxelizer.dimension.logic.builder.contexts;

import com.vallarix.jvoxelizer.util.math.coordinate.block.IBlockCoordinate;

/**
 * Holds the arguments of one {@code getBlockState} call for its pipeline.
 */
public class GetBlockStateContext
{
    private final IBlockCoordinate pos;

    public GetBlockStateContext(final IBlockCoordinate pos)
    {
        this.pos = pos;
    }

    public IBlockCoordinate getPos()
    {
        return pos;
    }
}

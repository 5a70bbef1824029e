package com.vallarix.jvoxelizer.dimension.logic.builder.contexts;

import com.vallarix.jvoxelizer.util.math.coordinate.block.IBlockCoordinate;

/**
 * Holds the arguments of one {@code getBlockEntity} call for its pipeline.
 */
public class GetBlockEntityContext
{
    private final IBlockCoordinate pos;

    public GetBlockEntityContext(final IBlockCoordinate pos)
    {
        this.pos = pos;
    }

    public IBlockCoordinate getPos()
    {
        return pos;
    }
}

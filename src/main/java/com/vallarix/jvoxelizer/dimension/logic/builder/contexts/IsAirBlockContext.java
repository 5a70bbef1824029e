package com.vallarix.jvoxelizer.dimension.logic.builder.contexts;

import com.vallarix.jvoxelizer.util.math.coordinate.block.IBlockCoordinate;

/**
 * Holds the arguments of one {@code isAirBlock} call for its pipeline.
 */
public class IsAirBlockContext
{
    private final IBlockCoordinate pos;

    public IsAirBlockContext(final IBlockCoordinate pos)
    {
        this.pos = pos;
    }

    public IBlockCoordinate getPos()
    {
        return pos;
    }
}

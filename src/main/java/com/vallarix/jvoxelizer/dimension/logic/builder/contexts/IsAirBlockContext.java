/*
 * Wraps the block coordinate of one isAirBlock call in a final field; the reference is stored and
 * returned unchanged.
 */
package com.vallarix.jvoxelizer.dimension.logic.builder.contexts;

import com.vallarix.jvoxelizer.util.math.coordinate.block.IBlockCoordinate;

/**
 * The arguments of {@code isAirBlock}.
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

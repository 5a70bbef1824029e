/*
 * Wraps the block coordinate of one getBlockState call in a final field; the reference is stored
 * and returned unchanged.
 */
package com.vallarix.jvoxelizer.dimension.logic.builder.contexts;

import com.vallarix.jvoxelizer.util.math.coordinate.block.IBlockCoordinate;

/**
 * The arguments of {@code getBlockState}.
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

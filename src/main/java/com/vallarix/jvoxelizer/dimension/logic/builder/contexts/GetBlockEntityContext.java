/*
 * Wraps the block coordinate of one getBlockEntity call in a final field; the reference is stored
 * and returned unchanged.
 */
package com.vallarix.jvoxelizer.dimension.logic.builder.contexts;

import com.vallarix.jvoxelizer.util.math.coordinate.block.IBlockCoordinate;

/**
 * The arguments of {@code getBlockEntity}.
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

/*
 * Pairs the block coordinate and IFacing direction of one getStrongPower call as final fields, so
 * a step passes a new instance to change either.
 */
package com.vallarix.jvoxelizer.dimension.logic.builder.contexts;

import com.vallarix.jvoxelizer.util.facing.IFacing;
import com.vallarix.jvoxelizer.util.math.coordinate.block.IBlockCoordinate;

/**
 * The arguments of {@code getStrongPower}.
 */
public class GetStrongPowerContext
{
    private final IBlockCoordinate pos;
    private final IFacing direction;

    /**
     * Both references are stored as given, null included, and returned unchanged by the getters.
     */
    public GetStrongPowerContext(final IBlockCoordinate pos, final IFacing direction)
    {
        this.pos = pos;
        this.direction = direction;
    }

    public IBlockCoordinate getPos()
    {
        return pos;
    }

    public IFacing getDirection()
    {
        return direction;
    }
}

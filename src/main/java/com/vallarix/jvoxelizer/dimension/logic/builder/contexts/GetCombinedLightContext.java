/*
 * Pairs the block coordinate of one getCombinedLight call with its int lightValue, both final and
 * readable only through the getters.
 */
package com.vallarix.jvoxelizer.dimension.logic.builder.contexts;

import com.vallarix.jvoxelizer.util.math.coordinate.block.IBlockCoordinate;

/**
 * The arguments of {@code getCombinedLight}.
 */
public class GetCombinedLightContext
{
    private final IBlockCoordinate pos;
    private final int lightValue;

    /**
     * lightValue is stored with no range check, and the coordinate reference is shared.
     */
    public GetCombinedLightContext(final IBlockCoordinate pos, final int lightValue)
    {
        this.pos = pos;
        this.lightValue = lightValue;
    }

    public IBlockCoordinate getPos()
    {
        return pos;
    }

    public int getLightValue()
    {
        return lightValue;
    }
}

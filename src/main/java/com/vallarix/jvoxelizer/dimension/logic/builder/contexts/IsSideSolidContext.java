/*
 * Holds the coordinate, IFacing side and boolean of one isSideSolid call in final fields. A step
 * reads them or builds a new instance to pass on.
 */
package com.vallarix.jvoxelizer.dimension.logic.builder.contexts;

import com.vallarix.jvoxelizer.util.facing.IFacing;
import com.vallarix.jvoxelizer.util.math.coordinate.block.IBlockCoordinate;

/**
 * The arguments of {@code isSideSolid}.
 */
public class IsSideSolidContext
{
    private final IBlockCoordinate pos;
    private final IFacing side;
    /**
     * default is a reserved word in Java, so the field cannot use that bare name; getDefault
     * returns it.
     */
    private final boolean _default;

    public IsSideSolidContext(final IBlockCoordinate pos, final IFacing side, final boolean _default)
    {
        this.pos = pos;
        this.side = side;
        this._default = _default;
    }

    public IBlockCoordinate getPos()
    {
        return pos;
    }

    public IFacing getSide()
    {
        return side;
    }

    public boolean getDefault()
    {
        return _default;
    }
}

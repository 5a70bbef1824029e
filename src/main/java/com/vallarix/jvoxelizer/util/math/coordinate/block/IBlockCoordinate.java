package com.vallarix.jvoxelizer.util.math.coordinate.block;

/**
 * The position of a block.
 */
public interface IBlockCoordinate
{
}

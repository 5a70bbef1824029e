package com.vallarix.jvoxelizer.block.state;

/**
 * The state of a block at a position.
 */
public interface IBlockState
{
}

package com.vallarix.jvoxelizer.util.facing;

/**
 * One of the six directions a block face points to.
 */
public interface IFacing
{
}

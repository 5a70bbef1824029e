package com.vallarix.jvoxelizer.dimension;

/**
 * A dimension, the world a player is in.
 */
public interface IDimension
{
}

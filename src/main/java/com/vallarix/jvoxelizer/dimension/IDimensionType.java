package com.vallarix.jvoxelizer.dimension;

/**
 * The type of a dimension.
 */
public interface IDimensionType
{
}

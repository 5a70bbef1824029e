package com.vallarix.jvoxelizer.biome;

/**
 * A biome of a dimension.
 */
public interface IBiome
{
}

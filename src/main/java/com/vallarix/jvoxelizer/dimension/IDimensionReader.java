package com.vallarix.jvoxelizer.dimension;

/**
 * Reads blocks, biomes and light of a dimension.
 *
 * @param <I> the type of its instance data.
 */
public interface IDimensionReader<I>
{
    /**
     * The data given to this object when it was made.
     *
     * @return the instance data.
     */
    I getInstanceData();
}

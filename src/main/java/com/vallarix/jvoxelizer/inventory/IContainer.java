package com.vallarix.jvoxelizer.inventory;

/**
 * A container of slots, behind an inventory screen.
 *
 * @param <I> the type of its instance data.
 */
public interface IContainer<I>
{
    /**
     * The data given to this object when it was made.
     *
     * @return the instance data.
     */
    I getInstanceData();
}

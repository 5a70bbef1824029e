package com.vallarix.jvoxelizer.inventory.slot;

/**
 * One slot of a container.
 *
 * @param <I> the type of its instance data.
 */
public interface ISlot<I>
{
    /**
     * The data given to this object when it was made.
     *
     * @return the instance data.
     */
    I getInstanceData();
}

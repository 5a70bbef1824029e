package com.vallarix.jvoxelizer.inventory.slot;

/**
 * A slot over an item handler.
 *
 * @param <I> the type of its instance data.
 */
public interface ISlotItemHandler<I> extends ISlot<I>
{
}

/*
 * Holds the old and new stacks of an onSlotChange call. The constructor keeps their order, with
 * the first argument as old and the second as new, so swapping them at the call site swaps what
 * steps see.
 */
package com.vallarix.jvoxelizer.inventory.slot.logic.builder.contexts;

import com.vallarix.jvoxelizer.item.IItemStack;

/**
 * The arguments of {@code onSlotChange}.
 */
public class OnSlotChangeContext
{
    private final IItemStack oldStack;
    private final IItemStack newStack;

    public OnSlotChangeContext(final IItemStack oldStack, final IItemStack newStack)
    {
        this.oldStack = oldStack;
        this.newStack = newStack;
    }

    public IItemStack getOldStack()
    {
        return oldStack;
    }

    public IItemStack getNewStack()
    {
        return newStack;
    }
}

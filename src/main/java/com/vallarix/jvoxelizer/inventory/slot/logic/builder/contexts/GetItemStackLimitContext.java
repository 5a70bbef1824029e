package com.vallarix.jvoxelizer.inventory.slot.logic.builder.contexts;

import com.vallarix.jvoxelizer.item.IItemStack;

/**
 * Holds the arguments of one {@code getItemStackLimit} call for its pipeline.
 */
public class GetItemStackLimitContext
{
    private final IItemStack stack;

    public GetItemStackLimitContext(final IItemStack stack)
    {
        this.stack = stack;
    }

    public IItemStack getStack()
    {
        return stack;
    }
}

/*
 * Carries the item stack passed to getItemStackLimit; the constructor stores the reference without
 * checks and the getter hands back that same object.
 */
package com.vallarix.jvoxelizer.inventory.slot.logic.builder.contexts;

import com.vallarix.jvoxelizer.item.IItemStack;

/**
 * The arguments of {@code getItemStackLimit}.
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

/*
 * Carries the one item stack of an isItemValid call; the reference is kept as given, null
 * included, and returned unchanged.
 */
package com.vallarix.jvoxelizer.inventory.slot.logic.builder.contexts;

import com.vallarix.jvoxelizer.item.IItemStack;

/**
 * The arguments of {@code isItemValid}.
 */
public class IsItemValidContext
{
    private final IItemStack stack;

    public IsItemValidContext(final IItemStack stack)
    {
        this.stack = stack;
    }

    public IItemStack getStack()
    {
        return stack;
    }
}

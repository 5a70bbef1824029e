package com.vallarix.jvoxelizer.inventory.slot.logic.builder.contexts;

import com.vallarix.jvoxelizer.item.IItemStack;

/**
 * Holds the arguments of one {@code putStack} call for its pipeline.
 */
public class PutStackContext
{
    private final IItemStack stack;

    public PutStackContext(final IItemStack stack)
    {
        this.stack = stack;
    }

    public IItemStack getStack()
    {
        return stack;
    }
}

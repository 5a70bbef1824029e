/*
 * Carries the stack of a putStack call; the reference is stored without checks and handed back
 * unchanged by getStack.
 */
package com.vallarix.jvoxelizer.inventory.slot.logic.builder.contexts;

import com.vallarix.jvoxelizer.item.IItemStack;

/**
 * The arguments of {@code putStack}.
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

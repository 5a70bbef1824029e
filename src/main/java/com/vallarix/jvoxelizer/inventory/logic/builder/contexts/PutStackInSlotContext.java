/*
 * Pairs the int slotID and item stack of one putStackInSlot call in final fields that only getters
 * expose.
 */
package com.vallarix.jvoxelizer.inventory.logic.builder.contexts;

import com.vallarix.jvoxelizer.item.IItemStack;

/**
 * The arguments of {@code putStackInSlot}.
 */
public class PutStackInSlotContext
{
    private final int slotID;
    private final IItemStack stack;

    /**
     * slotID is stored with no bounds check, and the stack reference is shared rather than copied.
     */
    public PutStackInSlotContext(final int slotID, final IItemStack stack)
    {
        this.slotID = slotID;
        this.stack = stack;
    }

    public int getSlotID()
    {
        return slotID;
    }

    public IItemStack getStack()
    {
        return stack;
    }
}

/*
 * Pairs the item stack and slot of one canMergeSlot call in final fields. A step passes a new
 * instance on to change either.
 */
package com.vallarix.jvoxelizer.inventory.logic.builder.contexts;

import com.vallarix.jvoxelizer.inventory.slot.ISlot;
import com.vallarix.jvoxelizer.item.IItemStack;

/**
 * The arguments of {@code canMergeSlot}.
 */
public class CanMergeSlotContext
{
    private final IItemStack stack;
    private final ISlot<?> slotIn;

    /**
     * Both references are stored as given, null included, and shared rather than copied.
     */
    public CanMergeSlotContext(final IItemStack stack, final ISlot<?> slotIn)
    {
        this.stack = stack;
        this.slotIn = slotIn;
    }

    public IItemStack getStack()
    {
        return stack;
    }

    public ISlot<?> getSlotIn()
    {
        return slotIn;
    }
}

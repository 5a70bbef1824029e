/*
 * Wraps the slot of one canDragIntoSlot call; the wildcard lets a slot with any type argument fit.
 */
package com.vallarix.jvoxelizer.inventory.logic.builder.contexts;

import com.vallarix.jvoxelizer.inventory.slot.ISlot;

/**
 * The arguments of {@code canDragIntoSlot}.
 */
public class CanDragIntoSlotContext
{
    private final ISlot<?> slotIn;

    public CanDragIntoSlotContext(final ISlot<?> slotIn)
    {
        this.slotIn = slotIn;
    }

    public ISlot<?> getSlotIn()
    {
        return slotIn;
    }
}

package com.vallarix.jvoxelizer.inventory.logic.builder.contexts;

import com.vallarix.jvoxelizer.inventory.slot.ISlot;

/**
 * Holds the arguments of one {@code canDragIntoSlot} call for its pipeline.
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

package com.vallarix.jvoxelizer.inventory.logic.builder.contexts;

import com.vallarix.jvoxelizer.inventory.slot.ISlot;

/**
 * Holds the arguments of one {@code addSlotToContainer} call for its pipeline.
 */
public class AddSlotToContainerContext
{
    private final ISlot<?> slotIn;

    public AddSlotToContainerContext(final ISlot<?> slotIn)
    {
        this.slotIn = slotIn;
    }

    public ISlot<?> getSlotIn()
    {
        return slotIn;
    }
}

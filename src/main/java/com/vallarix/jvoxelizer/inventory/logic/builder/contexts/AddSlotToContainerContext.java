/*
 * Wraps the slot of one addSlotToContainer call; the wildcard lets a slot with any type argument
 * fit.
 */
package com.vallarix.jvoxelizer.inventory.logic.builder.contexts;

import com.vallarix.jvoxelizer.inventory.slot.ISlot;

/**
 * The arguments of {@code addSlotToContainer}.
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

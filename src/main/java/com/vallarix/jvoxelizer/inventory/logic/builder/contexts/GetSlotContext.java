/*
 * Holds the int slotId of one getSlot call, stored with no bounds check.
 */
package com.vallarix.jvoxelizer.inventory.logic.builder.contexts;

/**
 * The arguments of {@code getSlot}.
 */
public class GetSlotContext
{
    private final int slotId;

    public GetSlotContext(final int slotId)
    {
        this.slotId = slotId;
    }

    public int getSlotId()
    {
        return slotId;
    }
}

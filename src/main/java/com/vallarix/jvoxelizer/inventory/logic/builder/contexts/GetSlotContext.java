package com.vallarix.jvoxelizer.inventory.logic.builder.contexts;

/**
 * Holds the arguments of one {@code getSlot} call for its pipeline.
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

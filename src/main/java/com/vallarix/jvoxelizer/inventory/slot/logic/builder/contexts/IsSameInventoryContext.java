package com.vallarix.jvoxelizer.inventory.slot.logic.builder.contexts;

import com.vallarix.jvoxelizer.inventory.slot.ISlot;

/**
 * Holds the arguments of one {@code isSameInventory} call for its pipeline.
 */
public class IsSameInventoryContext
{
    private final ISlot<?> other;

    public IsSameInventoryContext(final ISlot<?> other)
    {
        this.other = other;
    }

    public ISlot<?> getOther()
    {
        return other;
    }
}

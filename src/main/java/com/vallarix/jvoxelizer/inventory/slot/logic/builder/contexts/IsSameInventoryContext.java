/*
 * Holds the other slot of an isSameInventory call; the wildcard type accepts a slot with any
 * instance-data type, and the getter returns the reference as stored.
 */
package com.vallarix.jvoxelizer.inventory.slot.logic.builder.contexts;

import com.vallarix.jvoxelizer.inventory.slot.ISlot;

/**
 * The arguments of {@code isSameInventory}.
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

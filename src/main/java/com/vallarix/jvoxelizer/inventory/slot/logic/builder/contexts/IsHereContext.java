/*
 * Holds the inventory and slot number of an isHere call as final fields, which the getters return
 * unchanged; the slot number is not checked against the inventory.
 */
package com.vallarix.jvoxelizer.inventory.slot.logic.builder.contexts;

import com.vallarix.jvoxelizer.item.handling.IInventory;

/**
 * The arguments of {@code isHere}.
 */
public class IsHereContext
{
    private final IInventory inv;
    private final int slotIn;

    public IsHereContext(final IInventory inv, final int slotIn)
    {
        this.inv = inv;
        this.slotIn = slotIn;
    }

    public IInventory getInv()
    {
        return inv;
    }

    public int getSlotIn()
    {
        return slotIn;
    }
}

/*
 * Pairs the inventory and int slotIn of one getSlotFromInventory call in final fields readable
 * through the getters.
 */
package com.vallarix.jvoxelizer.inventory.logic.builder.contexts;

import com.vallarix.jvoxelizer.item.handling.IInventory;

/**
 * The arguments of {@code getSlotFromInventory}.
 */
public class GetSlotFromInventoryContext
{
    private final IInventory inv;
    private final int slotIn;

    /**
     * slotIn is stored with no bounds check against inv, and the inventory reference is shared.
     */
    public GetSlotFromInventoryContext(final IInventory inv, final int slotIn)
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

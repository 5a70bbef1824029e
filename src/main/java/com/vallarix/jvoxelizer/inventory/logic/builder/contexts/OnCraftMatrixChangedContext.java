/*
 * Wraps the inventory of one onCraftMatrixChanged call in a final field; the reference is stored
 * and returned unchanged.
 */
package com.vallarix.jvoxelizer.inventory.logic.builder.contexts;

import com.vallarix.jvoxelizer.item.handling.IInventory;

/**
 * The arguments of {@code onCraftMatrixChanged}.
 */
public class OnCraftMatrixChangedContext
{
    private final IInventory inventoryIn;

    public OnCraftMatrixChangedContext(final IInventory inventoryIn)
    {
        this.inventoryIn = inventoryIn;
    }

    public IInventory getInventoryIn()
    {
        return inventoryIn;
    }
}

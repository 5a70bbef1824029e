package com.vallarix.jvoxelizer.inventory.slot.logic.builder.contexts;

import com.vallarix.jvoxelizer.item.IItemStack;

/**
 * Holds the arguments of one {@code onCrafting} call for its pipeline.
 */
public class OnCraftingWithAmountAsintContext
{
    private final IItemStack stack;
    private final int amount;

    public OnCraftingWithAmountAsintContext(final IItemStack stack, final int amount)
    {
        this.stack = stack;
        this.amount = amount;
    }

    public IItemStack getStack()
    {
        return stack;
    }

    public int getAmount()
    {
        return amount;
    }
}

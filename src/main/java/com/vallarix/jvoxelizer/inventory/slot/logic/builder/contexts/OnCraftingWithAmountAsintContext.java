/*
 * Carries the stack and amount of the two-argument onCrafting overload. It is kept apart from
 * OnCraftingContext so that each overload has its own context type. The amount is stored without a
 * range check.
 */
package com.vallarix.jvoxelizer.inventory.slot.logic.builder.contexts;

import com.vallarix.jvoxelizer.item.IItemStack;

/**
 * The arguments of {@code onCrafting}.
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

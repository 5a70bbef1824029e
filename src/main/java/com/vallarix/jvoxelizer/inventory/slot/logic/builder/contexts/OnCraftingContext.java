package com.vallarix.jvoxelizer.inventory.slot.logic.builder.contexts;

import com.vallarix.jvoxelizer.item.IItemStack;

/**
 * Holds the arguments of one {@code onCrafting} call for its pipeline.
 */
public class OnCraftingContext
{
    private final IItemStack stack;

    public OnCraftingContext(final IItemStack stack)
    {
        this.stack = stack;
    }

    public IItemStack getStack()
    {
        return stack;
    }
}

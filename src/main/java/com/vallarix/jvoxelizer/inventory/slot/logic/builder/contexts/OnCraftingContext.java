/*
 * Carries the item stack of the one-argument onCrafting call; the reference is stored without
 * checks and returned by the getter.
 */
package com.vallarix.jvoxelizer.inventory.slot.logic.builder.contexts;

import com.vallarix.jvoxelizer.item.IItemStack;

/**
 * The arguments of {@code onCrafting}.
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

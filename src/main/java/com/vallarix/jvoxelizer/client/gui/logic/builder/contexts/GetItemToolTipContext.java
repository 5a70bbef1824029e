/*
 * Immutable holder of the item stack passed to getItemToolTip, stored as the IItemStack interface
 * with no null check.
 */
package com.vallarix.jvoxelizer.client.gui.logic.builder.contexts;

import com.vallarix.jvoxelizer.item.IItemStack;

/**
 * The arguments of {@code getItemToolTip}.
 */
public class GetItemToolTipContext
{
    private final IItemStack itemStack;

    public GetItemToolTipContext(final IItemStack itemStack)
    {
        this.itemStack = itemStack;
    }

    public IItemStack getItemStack()
    {
        return itemStack;
    }
}

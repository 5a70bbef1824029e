package com.vallarix.jvoxelizer.client.gui.logic.builder.contexts;

import com.vallarix.jvoxelizer.item.IItemStack;

/**
 * Holds the arguments of one {@code getItemToolTip} call for its pipeline.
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

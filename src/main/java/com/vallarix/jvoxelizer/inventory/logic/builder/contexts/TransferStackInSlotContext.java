/*
 * Packs the player and slot index of a transferStackInSlot call into one immutable object.
 */
package com.vallarix.jvoxelizer.inventory.logic.builder.contexts;

import com.vallarix.jvoxelizer.entity.living.player.IPlayerEntity;

/**
 * The arguments of {@code transferStackInSlot}.
 */
public class TransferStackInSlotContext
{
    private final IPlayerEntity playerIn;
    private final int index;

    /**
     * The index is kept as given, with no bounds check against any inventory size.
     */
    public TransferStackInSlotContext(final IPlayerEntity playerIn, final int index)
    {
        this.playerIn = playerIn;
        this.index = index;
    }

    public IPlayerEntity getPlayerIn()
    {
        return playerIn;
    }

    public int getIndex()
    {
        return index;
    }
}

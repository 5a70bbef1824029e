/*
 * Carries the player and item stack of an onTake call as one immutable object.
 */
package com.vallarix.jvoxelizer.inventory.slot.logic.builder.contexts;

import com.vallarix.jvoxelizer.entity.living.player.IPlayerEntity;
import com.vallarix.jvoxelizer.item.IItemStack;

/**
 * The arguments of {@code onTake}.
 */
public class OnTakeContext
{
    private final IPlayerEntity thePlayer;
    private final IItemStack stack;

    /**
     * Stores both references as passed, without null checks or copies, so steps work on the
     * caller's own objects.
     */
    public OnTakeContext(final IPlayerEntity thePlayer, final IItemStack stack)
    {
        this.thePlayer = thePlayer;
        this.stack = stack;
    }

    public IPlayerEntity getThePlayer()
    {
        return thePlayer;
    }

    public IItemStack getStack()
    {
        return stack;
    }
}

/*
 * Wraps the player of one canInteractWith call in a final field; the reference is stored and
 * returned unchanged.
 */
package com.vallarix.jvoxelizer.inventory.logic.builder.contexts;

import com.vallarix.jvoxelizer.entity.living.player.IPlayerEntity;

/**
 * The arguments of {@code canInteractWith}.
 */
public class CanInteractWithContext
{
    private final IPlayerEntity playerIn;

    public CanInteractWithContext(final IPlayerEntity playerIn)
    {
        this.playerIn = playerIn;
    }

    public IPlayerEntity getPlayerIn()
    {
        return playerIn;
    }
}

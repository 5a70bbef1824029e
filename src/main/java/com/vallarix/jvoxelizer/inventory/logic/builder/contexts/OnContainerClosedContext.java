/*
 * Wraps the player of one onContainerClosed call in a final field; the reference is stored and
 * returned unchanged.
 */
package com.vallarix.jvoxelizer.inventory.logic.builder.contexts;

import com.vallarix.jvoxelizer.entity.living.player.IPlayerEntity;

/**
 * The arguments of {@code onContainerClosed}.
 */
public class OnContainerClosedContext
{
    private final IPlayerEntity playerIn;

    public OnContainerClosedContext(final IPlayerEntity playerIn)
    {
        this.playerIn = playerIn;
    }

    public IPlayerEntity getPlayerIn()
    {
        return playerIn;
    }
}

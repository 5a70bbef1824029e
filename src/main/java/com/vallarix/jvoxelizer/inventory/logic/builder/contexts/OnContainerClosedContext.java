package com.vallarix.jvoxelizer.inventory.logic.builder.contexts;

import com.vallarix.jvoxelizer.entity.living.player.IPlayerEntity;

/**
 * Holds the arguments of one {@code onContainerClosed} call for its pipeline.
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

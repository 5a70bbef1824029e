package com.vallarix.jvoxelizer.inventory.logic.builder.contexts;

import com.vallarix.jvoxelizer.entity.living.player.IPlayerEntity;

/**
 * Holds the arguments of one {@code getCanCraft} call for its pipeline.
 */
public class GetCanCraftContext
{
    private final IPlayerEntity player;

    public GetCanCraftContext(final IPlayerEntity player)
    {
        this.player = player;
    }

    public IPlayerEntity getPlayer()
    {
        return player;
    }
}

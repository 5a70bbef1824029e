/*
 * Wraps the player of one getCanCraft call in a final field; the reference is stored and returned
 * unchanged.
 */
package com.vallarix.jvoxelizer.inventory.logic.builder.contexts;

import com.vallarix.jvoxelizer.entity.living.player.IPlayerEntity;

/**
 * The arguments of {@code getCanCraft}.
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

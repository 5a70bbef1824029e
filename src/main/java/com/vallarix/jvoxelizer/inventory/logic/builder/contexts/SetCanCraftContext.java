/*
 * Carries the player and the flag of a setCanCraft call as one immutable value, so a pipeline step
 * gets both arguments through a single object.
 */
package com.vallarix.jvoxelizer.inventory.logic.builder.contexts;

import com.vallarix.jvoxelizer.entity.living.player.IPlayerEntity;

/**
 * The arguments of {@code setCanCraft}.
 */
public class SetCanCraftContext
{
    private final IPlayerEntity player;
    private final boolean canCraft;

    /**
     * Stores the player reference as given; a null player is not rejected and reaches the steps
     * unchanged.
     */
    public SetCanCraftContext(final IPlayerEntity player, final boolean canCraft)
    {
        this.player = player;
        this.canCraft = canCraft;
    }

    public IPlayerEntity getPlayer()
    {
        return player;
    }

    public boolean getCanCraft()
    {
        return canCraft;
    }
}

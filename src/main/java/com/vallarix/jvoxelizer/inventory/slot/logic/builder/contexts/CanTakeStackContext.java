/*
 * Wraps the single player argument of a canTakeStack call in an immutable object; the getter
 * returns the same reference that the constructor received.
 */
package com.vallarix.jvoxelizer.inventory.slot.logic.builder.contexts;

import com.vallarix.jvoxelizer.entity.living.player.IPlayerEntity;

/**
 * The arguments of {@code canTakeStack}.
 */
public class CanTakeStackContext
{
    private final IPlayerEntity playerIn;

    public CanTakeStackContext(final IPlayerEntity playerIn)
    {
        this.playerIn = playerIn;
    }

    public IPlayerEntity getPlayerIn()
    {
        return playerIn;
    }
}

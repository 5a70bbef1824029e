/*
 * Pairs the player and int id of one enchantItem call in final fields that only the getters
 * expose.
 */
package com.vallarix.jvoxelizer.inventory.logic.builder.contexts;

import com.vallarix.jvoxelizer.entity.living.player.IPlayerEntity;

/**
 * The arguments of {@code enchantItem}.
 */
public class EnchantItemContext
{
    private final IPlayerEntity playerIn;
    private final int id;

    /**
     * id is stored without a range check, and the player reference is shared, not copied.
     */
    public EnchantItemContext(final IPlayerEntity playerIn, final int id)
    {
        this.playerIn = playerIn;
        this.id = id;
    }

    public IPlayerEntity getPlayerIn()
    {
        return playerIn;
    }

    public int getId()
    {
        return id;
    }
}

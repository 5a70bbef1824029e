package com.vallarix.jvoxelizer.inventory.logic.builder.contexts;

import com.vallarix.jvoxelizer.dimension.IDimension;
import com.vallarix.jvoxelizer.entity.living.player.IPlayerEntity;
import com.vallarix.jvoxelizer.item.handling.IInventory;

/**
 * The arguments of {@code clearContainer}.
 */
public class ClearContainerContext
{
    /**
     * Bundles the player, dimension and inventory of one clearContainer call in final fields. The
     * getters expose them, and no setter exists, so a step needing other values must build a new
     * instance for next.
     */
    private final IPlayerEntity playerIn;
    private final IDimension worldIn;
    private final IInventory inventoryIn;

    /**
     * All three references are stored exactly as passed, with no null check. Whoever built the
     * context still shares the same objects.
     */
    public ClearContainerContext(final IPlayerEntity playerIn, final IDimension worldIn, final IInventory inventoryIn)
    {
        this.playerIn = playerIn;
        this.worldIn = worldIn;
        this.inventoryIn = inventoryIn;
    }

    public IPlayerEntity getPlayerIn()
    {
        return playerIn;
    }

    public IDimension getWorldIn()
    {
        return worldIn;
    }

    public IInventory getInventoryIn()
    {
        return inventoryIn;
    }
}

/*
 * Converts a Minecraft player inventory, from the entity player package, to and from the API type;
 * round trips return the original inventory unless it is itself a wrapper.
 */
package com.vallarix.jvoxelizer.launcher.forge_1_12.inventory;

import com.vallarix.jvoxelizer.inventory.IInventoryPlayer;
import com.vallarix.jvoxelizer.launcher.forge_1_12.core.AbstractForgeJVoxelizerWrapper;

/**
 * Wraps a Minecraft player inventory as an {@link IInventoryPlayer}.
 */
public class InventoryPlayer extends AbstractForgeJVoxelizerWrapper<net.minecraft.entity.player.InventoryPlayer> implements IInventoryPlayer
{
    private InventoryPlayer(final net.minecraft.entity.player.InventoryPlayer forgeInstance)
    {
        super(forgeInstance);
    }

    public static IInventoryPlayer fromForge(final net.minecraft.entity.player.InventoryPlayer forgeInstance)
    {
        return wrap(forgeInstance, IInventoryPlayer.class, InventoryPlayer::new);
    }

    public static net.minecraft.entity.player.InventoryPlayer asForge(final IInventoryPlayer api)
    {
        // A wrapper yields its held inventory; any other argument is returned through an unchecked
        // cast.
        return unwrap(api);
    }
}

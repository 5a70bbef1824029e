/*
 * Converts a Minecraft inventory to and from the API inventory type, which lives in the item
 * handling package. The Minecraft interface is written fully qualified because both share a name.
 */
package com.vallarix.jvoxelizer.launcher.forge_1_12.inventory;

import com.vallarix.jvoxelizer.item.handling.IInventory;
import com.vallarix.jvoxelizer.launcher.forge_1_12.core.AbstractForgeJVoxelizerWrapper;

/**
 * Wraps a Minecraft inventory as an {@link IInventory}.
 */
public class Inventory extends AbstractForgeJVoxelizerWrapper<net.minecraft.inventory.IInventory> implements IInventory
{
    private Inventory(final net.minecraft.inventory.IInventory forgeInstance)
    {
        super(forgeInstance);
    }

    public static IInventory fromForge(final net.minecraft.inventory.IInventory forgeInstance)
    {
        return wrap(forgeInstance, IInventory.class, Inventory::new);
    }

    public static net.minecraft.inventory.IInventory asForge(final IInventory api)
    {
        // Returns null for null input.
        return unwrap(api);
    }
}

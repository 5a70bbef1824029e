/*
 * Converts Minecraft's crafting grid inventory to and from the API type; fromForge and asForge are
 * its only entry points, as the constructor is private.
 */
package com.vallarix.jvoxelizer.launcher.forge_1_12.inventory;

import com.vallarix.jvoxelizer.inventory.IInventoryCrafting;
import com.vallarix.jvoxelizer.launcher.forge_1_12.core.AbstractForgeJVoxelizerWrapper;

/**
 * Wraps a Minecraft crafting grid as an {@link IInventoryCrafting}.
 */
public class InventoryCrafting extends AbstractForgeJVoxelizerWrapper<net.minecraft.inventory.InventoryCrafting> implements IInventoryCrafting
{
    private InventoryCrafting(final net.minecraft.inventory.InventoryCrafting forgeInstance)
    {
        super(forgeInstance);
    }

    public static IInventoryCrafting fromForge(final net.minecraft.inventory.InventoryCrafting forgeInstance)
    {
        // Wrapping does not copy the grid: the wrapper holds the same object, so changes made
        // through Minecraft show through it.
        return wrap(forgeInstance, IInventoryCrafting.class, InventoryCrafting::new);
    }

    public static net.minecraft.inventory.InventoryCrafting asForge(final IInventoryCrafting api)
    {
        return unwrap(api);
    }
}

/*
 * Converts Minecraft's crafting result inventory to and from the API type through the base class's
 * shared helpers, keeping the wrapped object as the only state.
 */
package com.vallarix.jvoxelizer.launcher.forge_1_12.inventory;

import com.vallarix.jvoxelizer.inventory.IInventoryCraftResult;
import com.vallarix.jvoxelizer.launcher.forge_1_12.core.AbstractForgeJVoxelizerWrapper;

/**
 * Wraps a Minecraft crafting result as an {@link IInventoryCraftResult}.
 */
public class InventoryCraftResult extends AbstractForgeJVoxelizerWrapper<net.minecraft.inventory.InventoryCraftResult> implements IInventoryCraftResult
{
    private InventoryCraftResult(final net.minecraft.inventory.InventoryCraftResult forgeInstance)
    {
        super(forgeInstance);
    }

    public static IInventoryCraftResult fromForge(final net.minecraft.inventory.InventoryCraftResult forgeInstance)
    {
        return wrap(forgeInstance, IInventoryCraftResult.class, InventoryCraftResult::new);
    }

    public static net.minecraft.inventory.InventoryCraftResult asForge(final IInventoryCraftResult api)
    {
        // An API object that is no wrapper is cast unchecked, so it must be a Minecraft crafting
        // result.
        return unwrap(api);
    }
}

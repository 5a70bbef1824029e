/*
 * Converts a Minecraft click type to and from the API type. The two classes share a simple name,
 * so the Minecraft one is always written fully qualified.
 */
package com.vallarix.jvoxelizer.launcher.forge_1_12.inventory;

import com.vallarix.jvoxelizer.inventory.IClickType;
import com.vallarix.jvoxelizer.launcher.forge_1_12.core.AbstractForgeJVoxelizerWrapper;

/**
 * Wraps a Minecraft click type as an {@link IClickType}.
 */
public class ClickType extends AbstractForgeJVoxelizerWrapper<net.minecraft.inventory.ClickType> implements IClickType
{
    private ClickType(final net.minecraft.inventory.ClickType forgeInstance)
    {
        super(forgeInstance);
    }

    public static IClickType fromForge(final net.minecraft.inventory.ClickType forgeInstance)
    {
        // Each call builds a fresh wrapper, so wrappers of one click type are not identical
        // objects.
        return wrap(forgeInstance, IClickType.class, ClickType::new);
    }

    public static net.minecraft.inventory.ClickType asForge(final IClickType api)
    {
        return unwrap(api);
    }
}

/*
 * Converts a Minecraft container listener to and from the API listener type. Both interfaces share
 * one simple name, so the Minecraft one is written fully qualified.
 */
package com.vallarix.jvoxelizer.launcher.forge_1_12.inventory;

import com.vallarix.jvoxelizer.inventory.IContainerListener;
import com.vallarix.jvoxelizer.launcher.forge_1_12.core.AbstractForgeJVoxelizerWrapper;

/**
 * Wraps a Minecraft container listener as an {@link IContainerListener}.
 */
public class ContainerListener extends AbstractForgeJVoxelizerWrapper<net.minecraft.inventory.IContainerListener> implements IContainerListener
{
    private ContainerListener(final net.minecraft.inventory.IContainerListener forgeInstance)
    {
        super(forgeInstance);
    }

    public static IContainerListener fromForge(final net.minecraft.inventory.IContainerListener forgeInstance)
    {
        // A Minecraft listener that also implements the API interface is returned as is instead of
        // wrapped.
        return wrap(forgeInstance, IContainerListener.class, ContainerListener::new);
    }

    public static net.minecraft.inventory.IContainerListener asForge(final IContainerListener api)
    {
        return unwrap(api);
    }
}

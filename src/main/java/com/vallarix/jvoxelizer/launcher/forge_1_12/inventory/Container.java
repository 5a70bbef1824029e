/*
 * Converts a Minecraft container to and from the API container type, whose instance data parameter
 * is fixed to Object; wrapped containers report no instance data.
 */
package com.vallarix.jvoxelizer.launcher.forge_1_12.inventory;

import com.vallarix.jvoxelizer.inventory.IContainer;
import com.vallarix.jvoxelizer.launcher.forge_1_12.core.AbstractForgeJVoxelizerWrapper;

/**
 * Wraps a Minecraft container as an {@link IContainer}.
 */
public class Container extends AbstractForgeJVoxelizerWrapper<net.minecraft.inventory.Container> implements IContainer<Object>
{
    private Container(final net.minecraft.inventory.Container forgeInstance)
    {
        super(forgeInstance);
    }

    public static IContainer<?> fromForge(final net.minecraft.inventory.Container forgeInstance)
    {
        // The raw class literal IContainer.class makes wrap return a raw IContainer, widened to
        // IContainer of unknown type.
        return wrap(forgeInstance, IContainer.class, Container::new);
    }

    public static net.minecraft.inventory.Container asForge(final IContainer<?> api)
    {
        return unwrap(api);
    }

    /**
     * Always null, so callers must handle missing data for any wrapped container.
     */
    @Override
    public Object getInstanceData()
    {
        // A plain Minecraft object carries no instance data.
        return null;
    }
}

/*
 * Adapts Minecraft resource locations to the IIdentifier API and back.
 */
package com.vallarix.jvoxelizer.launcher.forge_1_12.util.identifier;

import com.vallarix.jvoxelizer.launcher.forge_1_12.core.AbstractForgeJVoxelizerWrapper;
import com.vallarix.jvoxelizer.util.identifier.IIdentifier;

import net.minecraft.util.ResourceLocation;

/**
 * Wraps a Minecraft resource location as an {@link IIdentifier}.
 */
public class Identifier extends AbstractForgeJVoxelizerWrapper<ResourceLocation> implements IIdentifier
{
    private Identifier(final ResourceLocation forgeInstance)
    {
        super(forgeInstance);
    }

    /**
     * Passes the resource location, the IIdentifier class and the private constructor to the
     * inherited wrap; asForge below reverses this through unwrap.
     */
    public static IIdentifier fromForge(final ResourceLocation forgeInstance)
    {
        return wrap(forgeInstance, IIdentifier.class, Identifier::new);
    }

    public static ResourceLocation asForge(final IIdentifier api)
    {
        return unwrap(api);
    }
}

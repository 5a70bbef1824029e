/*
 * Adapts Minecraft's EnumFacing to the IFacing API and back.
 */
package com.vallarix.jvoxelizer.launcher.forge_1_12.util.facing;

import com.vallarix.jvoxelizer.launcher.forge_1_12.core.AbstractForgeJVoxelizerWrapper;
import com.vallarix.jvoxelizer.util.facing.IFacing;

import net.minecraft.util.EnumFacing;

/**
 * Wraps a Minecraft facing as an {@link IFacing}.
 */
public class Facing extends AbstractForgeJVoxelizerWrapper<EnumFacing> implements IFacing
{
    private Facing(final EnumFacing forgeInstance)
    {
        super(forgeInstance);
    }

    /**
     * Passes the enum constant, the IFacing class and the private constructor to the inherited
     * wrap, so callers never build a Facing themselves.
     */
    public static IFacing fromForge(final EnumFacing forgeInstance)
    {
        return wrap(forgeInstance, IFacing.class, Facing::new);
    }

    public static EnumFacing asForge(final IFacing api)
    {
        return unwrap(api);
    }
}

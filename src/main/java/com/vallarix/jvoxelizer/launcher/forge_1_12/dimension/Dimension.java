/*
 * Converts a Minecraft world to and from the API dimension type; fromForge and asForge undo each
 * other for any world that is not itself a wrapper.
 */
package com.vallarix.jvoxelizer.launcher.forge_1_12.dimension;

import com.vallarix.jvoxelizer.dimension.IDimension;
import com.vallarix.jvoxelizer.launcher.forge_1_12.core.AbstractForgeJVoxelizerWrapper;

import net.minecraft.world.World;

/**
 * Wraps a Minecraft world as an {@link IDimension}.
 */
public class Dimension extends AbstractForgeJVoxelizerWrapper<World> implements IDimension
{
    private Dimension(final World forgeInstance)
    {
        super(forgeInstance);
    }

    public static IDimension fromForge(final World forgeInstance)
    {
        // A null world gives a wrapper around null.
        return wrap(forgeInstance, IDimension.class, Dimension::new);
    }

    public static World asForge(final IDimension api)
    {
        return unwrap(api);
    }
}

/*
 * Adapts a Minecraft biome to IBiome. The constructor is private, so instances come only through
 * fromForge, which passes the biome, the API type and the constructor reference to the inherited
 * wrap. asForge reverses this with unwrap.
 */
package com.vallarix.jvoxelizer.launcher.forge_1_12.biome;

import com.vallarix.jvoxelizer.biome.IBiome;
import com.vallarix.jvoxelizer.launcher.forge_1_12.core.AbstractForgeJVoxelizerWrapper;

/**
 * Wraps a Minecraft biome as an {@link IBiome}.
 */
public class Biome extends AbstractForgeJVoxelizerWrapper<net.minecraft.world.biome.Biome> implements IBiome
{
    private Biome(final net.minecraft.world.biome.Biome forgeInstance)
    {
        super(forgeInstance);
    }

    public static IBiome fromForge(final net.minecraft.world.biome.Biome forgeInstance)
    {
        return wrap(forgeInstance, IBiome.class, Biome::new);
    }

    public static net.minecraft.world.biome.Biome asForge(final IBiome api)
    {
        return unwrap(api);
    }
}

package com.vallarix.jvoxelizer.launcher.forge_1_12.core;

/**
 * Provides a proxy for mods enabling JVoxelizer.
 */
public interface IForgeJVoxelizerSetupProxy
{
    /**
     * <p>Called on pre-initialization of the JVoxelizer.</p>
     */
    void onPreInit();
}

package com.vallarix.jvoxelizer.launcher.forge_1_12.core;

/**
 * Provides access to the wrapped Forge instance.
 */
public interface IForgeJVoxelizerWrapper
{
    /**
     * Retrieve the forge instance.
     *
     * @param <T> the return type.
     * @return the instance.
     */
    <T> T getForgeInstance();
}

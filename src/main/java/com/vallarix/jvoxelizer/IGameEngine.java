package com.vallarix.jvoxelizer;

import com.vallarix.jvoxelizer.client.renderer.item.IItemRenderer;

import java.util.ServiceLoader;

/**
 * The game engine that runs the mod. The launcher in use provides it as a service.
 */
public interface IGameEngine
{
    /**
     * The engine of the launcher in use, found through {@link ServiceLoader}.
     *
     * @return the engine.
     */
    static IGameEngine getInstance()
    {
        return ServiceLoader.load(IGameEngine.class).iterator().next();
    }

    /**
     * The engine's item renderer.
     *
     * @return the item renderer.
     */
    IItemRenderer getItemRenderer();
}

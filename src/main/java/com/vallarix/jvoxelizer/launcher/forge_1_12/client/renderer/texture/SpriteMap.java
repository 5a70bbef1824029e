/*
 * Converts Minecraft's texture map to and from the API type through the base class's wrap and
 * unwrap helpers; the wrapper adds no state of its own.
 */
package com.vallarix.jvoxelizer.launcher.forge_1_12.client.renderer.texture;

import com.vallarix.jvoxelizer.client.renderer.texture.ISpriteMap;
import com.vallarix.jvoxelizer.launcher.forge_1_12.core.AbstractForgeJVoxelizerWrapper;

import net.minecraft.client.renderer.texture.TextureMap;

/**
 * Wraps a Minecraft texture map as an {@link ISpriteMap}.
 */
public class SpriteMap extends AbstractForgeJVoxelizerWrapper<TextureMap> implements ISpriteMap
{
    private SpriteMap(final TextureMap forgeInstance)
    {
        super(forgeInstance);
    }

    public static ISpriteMap fromForge(final TextureMap forgeInstance)
    {
        // A texture map that already implements the API type is returned itself, cast, not
        // wrapped.
        return wrap(forgeInstance, ISpriteMap.class, SpriteMap::new);
    }

    public static TextureMap asForge(final ISpriteMap api)
    {
        return unwrap(api);
    }
}

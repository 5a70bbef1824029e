/*
 * Converts a texture atlas sprite to and from the API type, so sprites can pass through API code
 * and return to Minecraft untouched.
 */
package com.vallarix.jvoxelizer.launcher.forge_1_12.client.renderer.texture;

import com.vallarix.jvoxelizer.client.renderer.texture.ISprite;
import com.vallarix.jvoxelizer.launcher.forge_1_12.core.AbstractForgeJVoxelizerWrapper;

import net.minecraft.client.renderer.texture.TextureAtlasSprite;

/**
 * Wraps a Minecraft texture atlas sprite as an {@link ISprite}.
 */
public class Sprite extends AbstractForgeJVoxelizerWrapper<TextureAtlasSprite> implements ISprite
{
    private Sprite(final TextureAtlasSprite forgeInstance)
    {
        super(forgeInstance);
    }

    public static ISprite fromForge(final TextureAtlasSprite forgeInstance)
    {
        return wrap(forgeInstance, ISprite.class, Sprite::new);
    }

    public static TextureAtlasSprite asForge(final ISprite api)
    {
        // A wrapper yields the sprite it holds; anything else is returned as is through an
        // unchecked cast.
        return unwrap(api);
    }
}

package net.minecraft.client.renderer.texture;

import java.util.HashMap;
import java.util.Map;

/**
 * Plain stand-in for Minecraft's texture map. It registers a sprite for a name the first time that
 * name is asked for.
 */
public class TextureMap
{
    private final Map<String, TextureAtlasSprite> sprites = new HashMap<>();

    public TextureAtlasSprite func_110572_b(final String iconName)
    {
        return sprites.computeIfAbsent(iconName, TextureAtlasSprite::new);
    }
}

package net.minecraft.client.renderer.texture;

/**
 * Plain stand-in for Minecraft's texture atlas sprite.
 */
public class TextureAtlasSprite
{
    private final String iconName;

    protected TextureAtlasSprite(final String spriteName)
    {
        this.iconName = spriteName;
    }

    public String func_94215_i()
    {
        return iconName;
    }
}

/*
 * Immutable int position, sprite and size for the sprite-based drawTexturedModalRect.
 */
package com.vallarix.jvoxelizer.client.gui.logic.builder.contexts;

import com.vallarix.jvoxelizer.client.renderer.texture.ISprite;

/**
 * The arguments of {@code drawTexturedModalRect}.
 */
public class DrawTexturedModalRectWithXCoordAsIntAndYCoordAsIntAndTextureSpriteAsTextureAtlasSpriteAndWidthInAsIntAndHeightInAsIntContext
{
    /**
     * Int position, where the min and max variant uses floats.
     */
    private final int xCoord;
    private final int yCoord;
    /**
     * The sprite interface replaces the explicit texture coordinates. It is not checked for null.
     */
    private final ISprite textureSprite;
    /**
     * Width and height for drawing the sprite.
     */
    private final int widthIn;
    private final int heightIn;

    public DrawTexturedModalRectWithXCoordAsIntAndYCoordAsIntAndTextureSpriteAsTextureAtlasSpriteAndWidthInAsIntAndHeightInAsIntContext(final int xCoord, final int yCoord, final ISprite textureSprite, final int widthIn, final int heightIn)
    {
        this.xCoord = xCoord;
        this.yCoord = yCoord;
        this.textureSprite = textureSprite;
        this.widthIn = widthIn;
        this.heightIn = heightIn;
    }

    public int getXCoord()
    {
        return xCoord;
    }

    public int getYCoord()
    {
        return yCoord;
    }

    public ISprite getTextureSprite()
    {
        return textureSprite;
    }

    public int getWidthIn()
    {
        return widthIn;
    }

    public int getHeightIn()
    {
        return heightIn;
    }
}

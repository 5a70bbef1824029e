/*
 * Immutable screen position, texture offset and size for the int-based drawTexturedModalRect.
 */
package com.vallarix.jvoxelizer.client.gui.logic.builder.contexts;

/**
 * The arguments of {@code drawTexturedModalRect}.
 */
public class DrawTexturedModalRectContext
{
    /**
     * Screen position of the rectangle.
     */
    private final int x;
    private final int y;
    /**
     * Texture position as ints, kept apart from the screen position.
     */
    private final int textureX;
    private final int textureY;
    /**
     * A single width and height serve both the screen area and the texture area.
     */
    private final int width;
    private final int height;

    public DrawTexturedModalRectContext(final int x, final int y, final int textureX, final int textureY, final int width, final int height)
    {
        this.x = x;
        this.y = y;
        this.textureX = textureX;
        this.textureY = textureY;
        this.width = width;
        this.height = height;
    }

    public int getX()
    {
        return x;
    }

    public int getY()
    {
        return y;
    }

    public int getTextureX()
    {
        return textureX;
    }

    public int getTextureY()
    {
        return textureY;
    }

    public int getWidth()
    {
        return width;
    }

    public int getHeight()
    {
        return height;
    }
}

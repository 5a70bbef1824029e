/*
 * Each body is empty, whereas Minecraft's Gui draws lines, rectangles, gradients, text and
 * textured quads.
 */
package net.minecraft.client.gui;

import net.minecraft.client.renderer.texture.TextureAtlasSprite;

/**
 * Plain stand-in for Minecraft's Gui base. Drawing does nothing.
 */
public class Gui
{
    protected void func_73730_a(final int startX, final int endX, final int y, final int color)
    {
    }

    protected void func_73728_b(final int x, final int startY, final int endY, final int color)
    {
    }

    protected void func_73733_a(final int left, final int top, final int right, final int bottom, final int startColor, final int endColor)
    {
    }

    public void func_73732_a(final FontRenderer fontRendererIn, final String text, final int x, final int y, final int color)
    {
    }

    public void func_73731_b(final FontRenderer fontRendererIn, final String text, final int x, final int y, final int color)
    {
    }

    public void func_73729_b(final int x, final int y, final int textureX, final int textureY, final int width, final int height)
    {
    }

    public void func_175174_a(final float xCoord, final float yCoord, final int minU, final int minV, final int maxU, final int maxV)
    {
    }

    public void func_175175_a(final int xCoord, final int yCoord, final TextureAtlasSprite textureSprite, final int widthIn, final int heightIn)
    {
    }
}

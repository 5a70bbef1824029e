/*
 * Immutable font renderer, text, position and colour for drawString.
 */
package com.vallarix.jvoxelizer.client.gui.logic.builder.contexts;

import com.vallarix.jvoxelizer.client.renderer.font.IFontRenderer;

/**
 * The arguments of {@code drawString}.
 */
public class DrawStringContext
{
    /**
     * Stored as the IFontRenderer interface with no null check.
     */
    private final IFontRenderer fontRendererIn;
    private final String text;
    private final int x;
    private final int y;
    /**
     * The colour is one int, kept whole.
     */
    private final int color;

    public DrawStringContext(final IFontRenderer fontRendererIn, final String text, final int x, final int y, final int color)
    {
        this.fontRendererIn = fontRendererIn;
        this.text = text;
        this.x = x;
        this.y = y;
        this.color = color;
    }

    public IFontRenderer getFontRendererIn()
    {
        return fontRendererIn;
    }

    public String getText()
    {
        return text;
    }

    public int getX()
    {
        return x;
    }

    public int getY()
    {
        return y;
    }

    public int getColor()
    {
        return color;
    }
}

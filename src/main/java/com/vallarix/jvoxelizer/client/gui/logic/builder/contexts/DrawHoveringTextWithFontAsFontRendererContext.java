/*
 * Immutable text lines, anchor point and font for the font-taking drawHoveringText.
 */
package com.vallarix.jvoxelizer.client.gui.logic.builder.contexts;

import com.vallarix.jvoxelizer.client.renderer.font.IFontRenderer;

import java.util.List;

/**
 * The arguments of {@code drawHoveringText}.
 */
public class DrawHoveringTextWithFontAsFontRendererContext
{
    /**
     * The list reference is stored as passed, so later changes the caller makes to that list show
     * through getTextLines.
     */
    private final List<String> textLines;
    private final int x;
    private final int y;
    /**
     * The font is what this variant adds over the string-list one. It is not checked for null.
     */
    private final IFontRenderer font;

    public DrawHoveringTextWithFontAsFontRendererContext(final List<String> textLines, final int x, final int y, final IFontRenderer font)
    {
        this.textLines = textLines;
        this.x = x;
        this.y = y;
        this.font = font;
    }

    public List<String> getTextLines()
    {
        return textLines;
    }

    public int getX()
    {
        return x;
    }

    public int getY()
    {
        return y;
    }

    public IFontRenderer getFont()
    {
        return font;
    }
}

/*
 * Immutable text lines and anchor point for the drawHoveringText that takes a list of strings.
 */
package com.vallarix.jvoxelizer.client.gui.logic.builder.contexts;

import java.util.List;

/**
 * The arguments of {@code drawHoveringText}.
 */
public class DrawHoveringTextWithTextLinesAsStringListContext
{
    /**
     * The same list object the caller passed, not a copy, so later changes show through.
     */
    private final List<String> textLines;
    private final int x;
    private final int y;

    public DrawHoveringTextWithTextLinesAsStringListContext(final List<String> textLines, final int x, final int y)
    {
        this.textLines = textLines;
        this.x = x;
        this.y = y;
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
}

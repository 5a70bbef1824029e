/*
 * Immutable single text and anchor point for drawHoveringText.
 */
package com.vallarix.jvoxelizer.client.gui.logic.builder.contexts;

/**
 * The arguments of {@code drawHoveringText}.
 */
public class DrawHoveringTextContext
{
    /**
     * One string, where the list-based variants carry several lines.
     */
    private final String text;
    private final int x;
    private final int y;

    public DrawHoveringTextContext(final String text, final int x, final int y)
    {
        this.text = text;
        this.x = x;
        this.y = y;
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
}

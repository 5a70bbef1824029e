/*
 * Immutable x range, row and colour for drawHorizontalLine.
 */
package com.vallarix.jvoxelizer.client.gui.logic.builder.contexts;

/**
 * The arguments of {@code drawHorizontalLine}.
 */
public class DrawHorizontalLineContext
{
    /**
     * Only x spans a range; the single y fixes the row. Nothing requires startX not to exceed
     * endX.
     */
    private final int startX;
    private final int endX;
    private final int y;
    private final int color;

    public DrawHorizontalLineContext(final int startX, final int endX, final int y, final int color)
    {
        this.startX = startX;
        this.endX = endX;
        this.y = y;
        this.color = color;
    }

    public int getStartX()
    {
        return startX;
    }

    public int getEndX()
    {
        return endX;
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

/*
 * Immutable column, y range and colour for drawVerticalLine.
 */
package com.vallarix.jvoxelizer.client.gui.logic.builder.contexts;

/**
 * The arguments of {@code drawVerticalLine}.
 */
public class DrawVerticalLineContext
{
    /**
     * Only y spans a range; the single x fixes the column. Nothing requires startY not to exceed
     * endY.
     */
    private final int x;
    private final int startY;
    private final int endY;
    private final int color;

    public DrawVerticalLineContext(final int x, final int startY, final int endY, final int color)
    {
        this.x = x;
        this.startY = startY;
        this.endY = endY;
        this.color = color;
    }

    public int getX()
    {
        return x;
    }

    public int getStartY()
    {
        return startY;
    }

    public int getEndY()
    {
        return endY;
    }

    public int getColor()
    {
        return color;
    }
}

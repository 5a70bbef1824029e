/*
 * Immutable rectangle and point for isPointInRegion. It only stores them; no containment test is
 * made here.
 */
package com.vallarix.jvoxelizer.client.gui.logic.builder.contexts;

/**
 * The arguments of {@code isPointInRegion}.
 */
public class IsPointInRegionContext
{
    /**
     * The rectangle is an origin plus a width and height, not four edges as in
     * DrawGradientRectContext.
     */
    private final int rectX;
    private final int rectY;
    private final int rectWidth;
    private final int rectHeight;
    /**
     * The point to test comes last, both in the fields and in the constructor's arguments.
     */
    private final int pointX;
    private final int pointY;

    public IsPointInRegionContext(final int rectX, final int rectY, final int rectWidth, final int rectHeight, final int pointX, final int pointY)
    {
        this.rectX = rectX;
        this.rectY = rectY;
        this.rectWidth = rectWidth;
        this.rectHeight = rectHeight;
        this.pointX = pointX;
        this.pointY = pointY;
    }

    public int getRectX()
    {
        return rectX;
    }

    public int getRectY()
    {
        return rectY;
    }

    public int getRectWidth()
    {
        return rectWidth;
    }

    public int getRectHeight()
    {
        return rectHeight;
    }

    public int getPointX()
    {
        return pointX;
    }

    public int getPointY()
    {
        return pointY;
    }
}

/*
 * Immutable rectangle edges and two colours for drawGradientRect, each stored as passed.
 */
package com.vallarix.jvoxelizer.client.gui.logic.builder.contexts;

/**
 * The arguments of {@code drawGradientRect}.
 */
public class DrawGradientRectContext
{
    /**
     * The rectangle is kept as four separate edges, not as a width and height. Nothing checks that
     * left is below right or that top is below bottom.
     */
    private final int left;
    private final int top;
    private final int right;
    private final int bottom;
    /**
     * Both colours stay whole ints, one for each end of the gradient.
     */
    private final int startColor;
    private final int endColor;

    public DrawGradientRectContext(final int left, final int top, final int right, final int bottom, final int startColor, final int endColor)
    {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
        this.startColor = startColor;
        this.endColor = endColor;
    }

    public int getLeft()
    {
        return left;
    }

    public int getTop()
    {
        return top;
    }

    public int getRight()
    {
        return right;
    }

    public int getBottom()
    {
        return bottom;
    }

    public int getStartColor()
    {
        return startColor;
    }

    public int getEndColor()
    {
        return endColor;
    }
}

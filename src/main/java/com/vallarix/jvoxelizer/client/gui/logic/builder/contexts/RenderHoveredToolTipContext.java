/*
 * Holds the two int arguments of one renderHoveredToolTip call, p_191948_1_ and p_191948_2_, in
 * final fields under those names.
 */
package com.vallarix.jvoxelizer.client.gui.logic.builder.contexts;

/**
 * The arguments of {@code renderHoveredToolTip}.
 */
public class RenderHoveredToolTipContext
{
    private final int p_191948_1_;
    private final int p_191948_2_;

    /**
     * Both ints are stored unchanged, and each getter returns the matching one.
     */
    public RenderHoveredToolTipContext(final int p_191948_1_, final int p_191948_2_)
    {
        this.p_191948_1_ = p_191948_1_;
        this.p_191948_2_ = p_191948_2_;
    }

    public int getP_191948_1_()
    {
        return p_191948_1_;
    }

    public int getP_191948_2_()
    {
        return p_191948_2_;
    }
}

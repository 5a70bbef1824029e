/*
 * Immutable holder of the four int arguments of hasClickedOutside.
 */
package com.vallarix.jvoxelizer.client.gui.logic.builder.contexts;

/**
 * The arguments of {@code hasClickedOutside}.
 */
public class HasClickedOutsideContext
{
    /**
     * The fields keep their parameter names as they stand, and each getter adds a get prefix to
     * the same name.
     */
    private final int p_193983_1_;
    private final int p_193983_2_;
    private final int p_193983_3_;
    private final int p_193983_4_;

    public HasClickedOutsideContext(final int p_193983_1_, final int p_193983_2_, final int p_193983_3_, final int p_193983_4_)
    {
        this.p_193983_1_ = p_193983_1_;
        this.p_193983_2_ = p_193983_2_;
        this.p_193983_3_ = p_193983_3_;
        this.p_193983_4_ = p_193983_4_;
    }

    public int getP_193983_1_()
    {
        return p_193983_1_;
    }

    public int getP_193983_2_()
    {
        return p_193983_2_;
    }

    public int getP_193983_3_()
    {
        return p_193983_3_;
    }

    public int getP_193983_4_()
    {
        return p_193983_4_;
    }
}

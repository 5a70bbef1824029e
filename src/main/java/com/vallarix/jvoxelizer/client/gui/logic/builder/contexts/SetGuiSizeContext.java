/*
 * Holds w and h of one setGuiSize call in final fields, stored without any check and returned
 * unchanged.
 */
package com.vallarix.jvoxelizer.client.gui.logic.builder.contexts;

/**
 * The arguments of {@code setGuiSize}.
 */
public class SetGuiSizeContext
{
    private final int w;
    private final int h;

    public SetGuiSizeContext(final int w, final int h)
    {
        this.w = w;
        this.h = h;
    }

    public int getW()
    {
        return w;
    }

    public int getH()
    {
        return h;
    }
}

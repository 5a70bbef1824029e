/*
 * Holds the single int argument of an onSwapCraft call in a final field, stored and returned
 * exactly as given.
 */
package com.vallarix.jvoxelizer.inventory.slot.logic.builder.contexts;

/**
 * The arguments of {@code onSwapCraft}.
 */
public class OnSwapCraftContext
{
    private final int p_190900_1_;

    public OnSwapCraftContext(final int p_190900_1_)
    {
        this.p_190900_1_ = p_190900_1_;
    }

    public int getP_190900_1_()
    {
        return p_190900_1_;
    }
}

package com.vallarix.jvoxelizer.inventory.logic.builder.contexts;

import com.vallarix.jvoxelizer.item.IItemStack;

import java.util.List;

/**
 * Holds the arguments of one {@code setAll} call for its pipeline.
 */
public class SetAllContext
{
    private final List<IItemStack> p_190896_1_;

    public SetAllContext(final List<IItemStack> p_190896_1_)
    {
        this.p_190896_1_ = p_190896_1_;
    }

    public List<IItemStack> getP_190896_1_()
    {
        return p_190896_1_;
    }
}

/*
 * Wraps the item stack list of one setAll call in a final field under its given name.
 */
package com.vallarix.jvoxelizer.inventory.logic.builder.contexts;

import com.vallarix.jvoxelizer.item.IItemStack;

import java.util.List;

/**
 * The arguments of {@code setAll}.
 */
public class SetAllContext
{
    private final List<IItemStack> p_190896_1_;

    /**
     * The list is stored, not copied, so later changes by the caller show through the getter.
     */
    public SetAllContext(final List<IItemStack> p_190896_1_)
    {
        this.p_190896_1_ = p_190896_1_;
    }

    public List<IItemStack> getP_190896_1_()
    {
        return p_190896_1_;
    }
}

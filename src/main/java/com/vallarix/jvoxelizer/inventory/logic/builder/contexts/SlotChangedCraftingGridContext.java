/*
 * Bundles the four arguments of a slotChangedCraftingGrid call into one immutable object that
 * steps read through its getters: a dimension, a player, a crafting inventory and a craft result.
 */
package com.vallarix.jvoxelizer.inventory.logic.builder.contexts;

import com.vallarix.jvoxelizer.dimension.IDimension;
import com.vallarix.jvoxelizer.entity.living.player.IPlayerEntity;
import com.vallarix.jvoxelizer.inventory.IInventoryCraftResult;
import com.vallarix.jvoxelizer.inventory.IInventoryCrafting;

/**
 * The arguments of {@code slotChangedCraftingGrid}.
 */
public class SlotChangedCraftingGridContext
{
    private final IDimension p_192389_1_;
    private final IPlayerEntity p_192389_2_;
    private final IInventoryCrafting p_192389_3_;
    private final IInventoryCraftResult p_192389_4_;

    /**
     * Each argument goes into the field of the same name and position. Nothing is checked or
     * copied, so nulls pass through and each getter returns the very object given here.
     */
    public SlotChangedCraftingGridContext(final IDimension p_192389_1_, final IPlayerEntity p_192389_2_, final IInventoryCrafting p_192389_3_, final IInventoryCraftResult p_192389_4_)
    {
        this.p_192389_1_ = p_192389_1_;
        this.p_192389_2_ = p_192389_2_;
        this.p_192389_3_ = p_192389_3_;
        this.p_192389_4_ = p_192389_4_;
    }

    public IDimension getP_192389_1_()
    {
        return p_192389_1_;
    }

    public IPlayerEntity getP_192389_2_()
    {
        return p_192389_2_;
    }

    public IInventoryCrafting getP_192389_3_()
    {
        return p_192389_3_;
    }

    public IInventoryCraftResult getP_192389_4_()
    {
        return p_192389_4_;
    }
}

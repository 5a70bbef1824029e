/*
 * Holds the slot id, drag type, click type and player of a slotClick call in final fields, which
 * the matching getters read back unchanged.
 */
package com.vallarix.jvoxelizer.inventory.logic.builder.contexts;

import com.vallarix.jvoxelizer.entity.living.player.IPlayerEntity;
import com.vallarix.jvoxelizer.inventory.IClickType;

/**
 * The arguments of {@code slotClick}.
 */
public class SlotClickContext
{
    private final int slotId;
    private final int dragType;
    private final IClickType clickTypeIn;
    private final IPlayerEntity player;

    /**
     * Both int arguments are stored without range checks, so any value, negative included, reaches
     * the steps exactly as passed.
     */
    public SlotClickContext(final int slotId, final int dragType, final IClickType clickTypeIn, final IPlayerEntity player)
    {
        this.slotId = slotId;
        this.dragType = dragType;
        this.clickTypeIn = clickTypeIn;
        this.player = player;
    }

    public int getSlotId()
    {
        return slotId;
    }

    public int getDragType()
    {
        return dragType;
    }

    public IClickType getClickTypeIn()
    {
        return clickTypeIn;
    }

    public IPlayerEntity getPlayer()
    {
        return player;
    }
}

/*
 * Immutable slot, slot id, mouse button and click type for handleMouseClick.
 */
package com.vallarix.jvoxelizer.client.gui.logic.builder.contexts;

import com.vallarix.jvoxelizer.inventory.IClickType;
import com.vallarix.jvoxelizer.inventory.slot.ISlot;

/**
 * The arguments of {@code handleMouseClick}.
 */
public class HandleMouseClickContext
{
    /**
     * The wildcard hides the slot's instance-data type. The slot object and the id are stored
     * separately, and nothing checks that they agree.
     */
    private final ISlot<?> slotIn;
    private final int slotId;
    private final int mouseButton;
    /**
     * Click type as the IClickType interface, not checked for null.
     */
    private final IClickType type;

    public HandleMouseClickContext(final ISlot<?> slotIn, final int slotId, final int mouseButton, final IClickType type)
    {
        this.slotIn = slotIn;
        this.slotId = slotId;
        this.mouseButton = mouseButton;
        this.type = type;
    }

    public ISlot<?> getSlotIn()
    {
        return slotIn;
    }

    public int getSlotId()
    {
        return slotId;
    }

    public int getMouseButton()
    {
        return mouseButton;
    }

    public IClickType getType()
    {
        return type;
    }
}

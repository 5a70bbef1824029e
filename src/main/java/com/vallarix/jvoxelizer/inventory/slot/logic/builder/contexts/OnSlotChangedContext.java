package com.vallarix.jvoxelizer.inventory.slot.logic.builder.contexts;

/**
 * The arguments of {@code onSlotChanged}.
 */
public class OnSlotChangedContext
{
}

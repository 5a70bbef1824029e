package com.vallarix.jvoxelizer.inventory.slot.logic.builder.contexts;

/**
 * The arguments of {@code getItemHandler}.
 */
public class GetItemHandlerContext
{
}

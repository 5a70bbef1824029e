package com.vallarix.jvoxelizer.inventory.logic.builder.contexts;

/**
 * The arguments of {@code resetDrag}.
 */
public class ResetDragContext
{
}

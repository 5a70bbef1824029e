package com.vallarix.jvoxelizer.inventory.logic.builder.contexts;

/**
 * Holds the arguments of one {@code resetDrag} call for its pipeline.
 */
public class ResetDragContext
{
}

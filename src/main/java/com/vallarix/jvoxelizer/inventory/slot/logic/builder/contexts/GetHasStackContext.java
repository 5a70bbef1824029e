package com.vallarix.jvoxelizer.inventory.slot.logic.builder.contexts;

/**
 * Holds the arguments of one {@code getHasStack} call for its pipeline.
 */
public class GetHasStackContext
{
}

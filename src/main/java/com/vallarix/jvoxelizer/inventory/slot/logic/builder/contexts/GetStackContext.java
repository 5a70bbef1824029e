package com.vallarix.jvoxelizer.inventory.slot.logic.builder.contexts;

/**
 * Holds the arguments of one {@code getStack} call for its pipeline.
 */
public class GetStackContext
{
}

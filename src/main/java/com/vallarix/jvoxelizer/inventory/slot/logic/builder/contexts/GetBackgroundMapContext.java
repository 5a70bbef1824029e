package com.vallarix.jvoxelizer.inventory.slot.logic.builder.contexts;

/**
 * Holds the arguments of one {@code getBackgroundMap} call for its pipeline.
 */
public class GetBackgroundMapContext
{
}

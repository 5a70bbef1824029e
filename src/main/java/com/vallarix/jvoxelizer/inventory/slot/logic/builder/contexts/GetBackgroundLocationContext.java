package com.vallarix.jvoxelizer.inventory.slot.logic.builder.contexts;

/**
 * Holds the arguments of one {@code getBackgroundLocation} call for its pipeline.
 */
public class GetBackgroundLocationContext
{
}

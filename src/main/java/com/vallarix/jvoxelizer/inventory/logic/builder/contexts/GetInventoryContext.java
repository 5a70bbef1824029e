package com.vallarix.jvoxelizer.inventory.logic.builder.contexts;

/**
 * Holds the arguments of one {@code getInventory} call for its pipeline.
 */
public class GetInventoryContext
{
}

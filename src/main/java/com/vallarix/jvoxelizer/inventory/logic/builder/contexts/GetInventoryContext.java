package com.vallarix.jvoxelizer.inventory.logic.builder.contexts;

/**
 * The arguments of {@code getInventory}.
 */
public class GetInventoryContext
{
}

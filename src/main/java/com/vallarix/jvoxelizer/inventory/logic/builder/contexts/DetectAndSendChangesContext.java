package com.vallarix.jvoxelizer.inventory.logic.builder.contexts;

/**
 * Holds the arguments of one {@code detectAndSendChanges} call for its pipeline.
 */
public class DetectAndSendChangesContext
{
}

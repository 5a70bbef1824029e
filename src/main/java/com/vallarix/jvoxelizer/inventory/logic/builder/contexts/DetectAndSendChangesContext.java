package com.vallarix.jvoxelizer.inventory.logic.builder.contexts;

/**
 * The arguments of {@code detectAndSendChanges}.
 */
public class DetectAndSendChangesContext
{
}

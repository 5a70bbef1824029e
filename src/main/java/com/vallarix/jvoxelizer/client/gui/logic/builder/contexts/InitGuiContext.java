package com.vallarix.jvoxelizer.client.gui.logic.builder.contexts;

/**
 * Holds the arguments of one {@code initGui} call for its pipeline.
 */
public class InitGuiContext
{
}

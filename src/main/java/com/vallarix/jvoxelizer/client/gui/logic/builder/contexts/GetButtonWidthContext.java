package com.vallarix.jvoxelizer.client.gui.logic.builder.contexts;

/**
 * Holds the arguments of one {@code getButtonWidth} call for its pipeline.
 */
public class GetButtonWidthContext
{
}

package com.vallarix.jvoxelizer.client.gui.logic.builder.contexts;

/**
 * The arguments of {@code updateScreen}.
 */
public class UpdateScreenContext
{
}

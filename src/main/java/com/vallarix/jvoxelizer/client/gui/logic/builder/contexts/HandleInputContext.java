package com.vallarix.jvoxelizer.client.gui.logic.builder.contexts;

/**
 * The arguments of {@code handleInput}.
 */
public class HandleInputContext
{
}

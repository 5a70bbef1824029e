package com.vallarix.jvoxelizer.client.gui.logic.builder.contexts;

/**
 * The arguments of {@code getButtonWidth}.
 */
public class GetButtonWidthContext
{
}

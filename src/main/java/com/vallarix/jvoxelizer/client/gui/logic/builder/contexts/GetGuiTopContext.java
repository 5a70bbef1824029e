package com.vallarix.jvoxelizer.client.gui.logic.builder.contexts;

/**
 * The arguments of {@code getGuiTop}.
 */
public class GetGuiTopContext
{
}

package com.vallarix.jvoxelizer.dimension.logic.builder.contexts;

/**
 * The arguments of {@code getWorldType}.
 */
public class GetWorldTypeContext
{
}

package com.vallarix.jvoxelizer.dimension.logic.builder.contexts;

/**
 * Holds the arguments of one {@code getWorldType} call for its pipeline.
 */
public class GetWorldTypeContext
{
}

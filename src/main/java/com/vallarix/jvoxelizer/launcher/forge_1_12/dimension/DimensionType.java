/*
 * Converts a Minecraft world type to and from the API dimension type, with the base class holding
 * the one world type each wrapper stands for.
 */
package com.vallarix.jvoxelizer.launcher.forge_1_12.dimension;

import com.vallarix.jvoxelizer.dimension.IDimensionType;
import com.vallarix.jvoxelizer.launcher.forge_1_12.core.AbstractForgeJVoxelizerWrapper;

import net.minecraft.world.WorldType;

/**
 * Wraps a Minecraft world type as an {@link IDimensionType}.
 */
public class DimensionType extends AbstractForgeJVoxelizerWrapper<WorldType> implements IDimensionType
{
    private DimensionType(final WorldType forgeInstance)
    {
        super(forgeInstance);
    }

    public static IDimensionType fromForge(final WorldType forgeInstance)
    {
        return wrap(forgeInstance, IDimensionType.class, DimensionType::new);
    }

    public static WorldType asForge(final IDimensionType api)
    {
        // Unwrapping null returns null, since null is no wrapper and is cast as is.
        return unwrap(api);
    }
}

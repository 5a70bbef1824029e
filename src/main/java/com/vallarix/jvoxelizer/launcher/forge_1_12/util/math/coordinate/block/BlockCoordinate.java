/*
 * Adapts Minecraft block positions to the IBlockCoordinate API and back.
 */
package com.vallarix.jvoxelizer.launcher.forge_1_12.util.math.coordinate.block;

import com.vallarix.jvoxelizer.launcher.forge_1_12.core.AbstractForgeJVoxelizerWrapper;
import com.vallarix.jvoxelizer.util.math.coordinate.block.IBlockCoordinate;

import net.minecraft.util.math.BlockPos;

/**
 * Wraps a Minecraft block position as an {@link IBlockCoordinate}.
 */
public class BlockCoordinate extends AbstractForgeJVoxelizerWrapper<BlockPos> implements IBlockCoordinate
{
    private BlockCoordinate(final BlockPos forgeInstance)
    {
        super(forgeInstance);
    }

    /**
     * Passes the position, the IBlockCoordinate class and the private constructor to the inherited
     * wrap; asForge below reverses this through unwrap.
     */
    public static IBlockCoordinate fromForge(final BlockPos forgeInstance)
    {
        return wrap(forgeInstance, IBlockCoordinate.class, BlockCoordinate::new);
    }

    public static BlockPos asForge(final IBlockCoordinate api)
    {
        return unwrap(api);
    }
}

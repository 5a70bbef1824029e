/*
 * Adapts a Minecraft block state to the API's IBlockState. The two types share a simple name, so
 * the Minecraft one is always written fully qualified. Instances come only from fromForge through
 * the inherited wrap, and asForge returns the wrapped state via unwrap.
 */
package com.vallarix.jvoxelizer.launcher.forge_1_12.block.state;

import com.vallarix.jvoxelizer.block.state.IBlockState;
import com.vallarix.jvoxelizer.launcher.forge_1_12.core.AbstractForgeJVoxelizerWrapper;

/**
 * Wraps a Minecraft block state as an {@link IBlockState}.
 */
public class BlockState extends AbstractForgeJVoxelizerWrapper<net.minecraft.block.state.IBlockState> implements IBlockState
{
    private BlockState(final net.minecraft.block.state.IBlockState forgeInstance)
    {
        super(forgeInstance);
    }

    public static IBlockState fromForge(final net.minecraft.block.state.IBlockState forgeInstance)
    {
        return wrap(forgeInstance, IBlockState.class, BlockState::new);
    }

    public static net.minecraft.block.state.IBlockState asForge(final IBlockState api)
    {
        return unwrap(api);
    }
}

package net.minecraft.world;

import net.minecraft.block.state.IBlockState;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;

/**
 * Plain stand-in for Minecraft's read access to blocks.
 */
public interface IBlockAccess
{
    TileEntity func_175625_s(final BlockPos pos);

    int func_175626_b(final BlockPos pos, final int lightValue);

    IBlockState func_180495_p(final BlockPos pos);

    boolean func_175623_d(final BlockPos pos);

    Biome func_180494_b(final BlockPos pos);

    int func_175627_a(final BlockPos pos, final EnumFacing direction);

    WorldType func_175624_G();

    boolean isSideSolid(final BlockPos pos, final EnumFacing side, final boolean _default);
}

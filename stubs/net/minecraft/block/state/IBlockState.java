package net.minecraft.block.state;

/**
 * Plain stand-in for Minecraft's block state.
 */
public interface IBlockState
{
}

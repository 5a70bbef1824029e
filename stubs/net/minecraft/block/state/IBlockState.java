package net.minecraft.block.state;

/**
 * Plain stand-in for Minecraft's block state, for building and testing without the game.
 */
public interface IBlockState
{
}

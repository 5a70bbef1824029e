package net.minecraft.tileentity;

/**
 * Plain stand-in for Minecraft's tile entity, for building and testing without the game.
 */
public class TileEntity
{
}

package net.minecraft.tileentity;

/**
 * Plain stand-in for Minecraft's tile entity.
 */
public class TileEntity
{
}

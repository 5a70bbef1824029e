package net.minecraft.util;

/**
 * Plain stand-in for Minecraft's facings.
 */
public enum EnumFacing
{
    DOWN, UP, NORTH, SOUTH, WEST, EAST
}

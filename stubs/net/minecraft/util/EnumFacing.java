package net.minecraft.util;

/**
 * Plain stand-in for Minecraft's facings, for building and testing without the game.
 */
public enum EnumFacing
{
    DOWN, UP, NORTH, SOUTH, WEST, EAST
}

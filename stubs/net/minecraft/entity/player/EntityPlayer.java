package net.minecraft.entity.player;

/**
 * Plain stand-in for Minecraft's player, for building and testing without the game.
 */
public class EntityPlayer
{
}

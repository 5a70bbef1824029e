package net.minecraft.entity.player;

/**
 * Plain stand-in for Minecraft's player.
 */
public class EntityPlayer
{
}

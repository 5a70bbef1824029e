package net.minecraft.world;

/**
 * Plain stand-in for Minecraft's world, for building and testing without the game.
 */
public class World
{
}

package net.minecraft.world.biome;

/**
 * Plain stand-in for Minecraft's biome, for building and testing without the game.
 */
public class Biome
{
}

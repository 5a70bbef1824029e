package net.minecraft.world.biome;

/**
 * Plain stand-in for Minecraft's biome.
 */
public class Biome
{
}

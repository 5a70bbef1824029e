package net.minecraft.world;

/**
 * Plain stand-in for Minecraft's world.
 */
public class World
{
}

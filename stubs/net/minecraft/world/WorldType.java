package net.minecraft.world;

/**
 * Plain stand-in for Minecraft's world type.
 */
public class WorldType
{
}

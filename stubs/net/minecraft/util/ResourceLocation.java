package net.minecraft.util;

/**
 * Plain stand-in for Minecraft's resource location.
 */
public class ResourceLocation
{
}

package net.minecraft.client.audio;

/**
 * Plain stand-in for Minecraft's sound handler; it plays nothing.
 */
public class SoundHandler
{
}

package net.minecraft.client.audio;

/**
 * Plain stand-in for Minecraft's sound handler; it plays nothing, for building and testing without the game.
 */
public class SoundHandler
{
}

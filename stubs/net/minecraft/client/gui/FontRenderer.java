package net.minecraft.client.gui;

/**
 * Plain stand-in for Minecraft's font renderer; it draws nothing, for building and testing without the game.
 */
public class FontRenderer
{
}

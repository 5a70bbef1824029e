package net.minecraft.client.gui;

/**
 * Plain stand-in for Minecraft's font renderer; it draws nothing.
 */
public class FontRenderer
{
}

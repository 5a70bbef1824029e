package net.minecraft.client.renderer;

/**
 * Plain stand-in for Minecraft's item renderer, for building and testing without the game.
 */
public class RenderItem
{
}

package net.minecraft.client.renderer.vertex;

/**
 * Plain stand-in for Minecraft's vertex format, for building and testing without the game.
 */
public class VertexFormat
{
}

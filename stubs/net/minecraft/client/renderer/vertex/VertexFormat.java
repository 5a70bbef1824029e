package net.minecraft.client.renderer.vertex;

/**
 * Plain stand-in for Minecraft's vertex format.
 */
public class VertexFormat
{
}

package net.minecraft.client.renderer;

/**
 * Plain stand-in for Minecraft's item renderer.
 */
public class RenderItem
{
}

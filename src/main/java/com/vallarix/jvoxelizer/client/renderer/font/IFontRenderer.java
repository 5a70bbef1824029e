package com.vallarix.jvoxelizer.client.renderer.font;

/**
 * Renders text on screen.
 */
public interface IFontRenderer
{
}

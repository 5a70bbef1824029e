package com.vallarix.jvoxelizer.client.renderer.item;

/**
 * Renders items on screen.
 */
public interface IItemRenderer
{
}

package com.vallarix.jvoxelizer.client.renderer.texture;

/**
 * A texture atlas holding sprites.
 */
public interface ISpriteMap
{
}

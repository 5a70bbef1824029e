package com.vallarix.jvoxelizer.client.renderer.texture;

/**
 * One sprite of a texture atlas.
 */
public interface ISprite
{
}

package com.vallarix.jvoxelizer.client.renderer.opengl.util.vertexformat;

/**
 * The layout of one vertex handed to the renderer.
 */
public interface IVertexFormat
{
}

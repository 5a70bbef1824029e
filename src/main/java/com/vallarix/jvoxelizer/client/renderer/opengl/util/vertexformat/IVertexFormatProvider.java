/*
 * Declares twelve accessors, one per default vertex format, each returning an IVertexFormat. The
 * implementation decides which instances come back.
 */
package com.vallarix.jvoxelizer.client.renderer.opengl.util.vertexformat;

/**
 * Provides the engine's default vertex formats.
 */
public interface IVertexFormatProvider
{
    /**
     * Nothing here says whether repeated calls return the same instance, so callers should not
     * compare formats by identity without checking the implementation.
     */
    IVertexFormat block();

    IVertexFormat item();

    IVertexFormat oldModelPositionTexNormal();

    IVertexFormat particlePositionTexColorLightMap();

    IVertexFormat position();

    IVertexFormat positionColor();

    IVertexFormat positionTex();

    IVertexFormat positionNormal();

    IVertexFormat positionTexColor();

    IVertexFormat positionTexNormal();

    IVertexFormat positionTexLightMapColor();

    IVertexFormat positionTexColorNormal();
}

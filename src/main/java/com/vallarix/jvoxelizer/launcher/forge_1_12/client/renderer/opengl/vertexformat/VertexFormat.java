/*
 * Converts Minecraft's vertex format to and from the API type, so API code can pass a format
 * around and hand it back to Minecraft through asForge unchanged.
 */
package com.vallarix.jvoxelizer.launcher.forge_1_12.client.renderer.opengl.vertexformat;

import com.vallarix.jvoxelizer.client.renderer.opengl.util.vertexformat.IVertexFormat;
import com.vallarix.jvoxelizer.launcher.forge_1_12.core.AbstractForgeJVoxelizerWrapper;

/**
 * Wraps a Minecraft vertex format as an {@link IVertexFormat}.
 */
public class VertexFormat extends AbstractForgeJVoxelizerWrapper<net.minecraft.client.renderer.vertex.VertexFormat> implements IVertexFormat
{
    private VertexFormat(final net.minecraft.client.renderer.vertex.VertexFormat forgeInstance)
    {
        super(forgeInstance);
    }

    public static IVertexFormat fromForge(final net.minecraft.client.renderer.vertex.VertexFormat forgeInstance)
    {
        // Each call on a plain format builds a new wrapper, so two wraps of one format are
        // distinct, unequal objects; compare the results of asForge instead.
        return wrap(forgeInstance, IVertexFormat.class, VertexFormat::new);
    }

    public static net.minecraft.client.renderer.vertex.VertexFormat asForge(final IVertexFormat api)
    {
        return unwrap(api);
    }
}

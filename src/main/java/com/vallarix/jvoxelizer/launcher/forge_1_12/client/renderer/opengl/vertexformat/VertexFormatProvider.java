package com.vallarix.jvoxelizer.launcher.forge_1_12.client.renderer.opengl.vertexformat;

import com.vallarix.jvoxelizer.client.renderer.opengl.util.vertexformat.IVertexFormat;
import com.vallarix.jvoxelizer.client.renderer.opengl.util.vertexformat.IVertexFormatProvider;

import net.minecraft.client.renderer.vertex.DefaultVertexFormats;

/**
 * The vertex format provider.
 */
public class VertexFormatProvider implements IVertexFormatProvider
{
    /**
     * The static instance.
     */
    private static VertexFormatProvider ourInstance = new VertexFormatProvider();

    /**
     * Returns the static instance.
     *
     * @return the static instance.
     */
    public static VertexFormatProvider getInstance()
    {
        // The instance is created when the class is initialised, so every caller shares this one
        // provider and no locking is needed to reach it.
        return ourInstance;
    }

    /**
     * Private constructor to hide the implicit public one.
     */
    private VertexFormatProvider()
    {
    }

    /**
     * The block vertex format.
     *
     * @return the format.
     */
    @Override
    public IVertexFormat block()
    {
        // Nothing is stored here: each call reads the DefaultVertexFormats field again and passes
        // it to VertexFormat.fromForge, so the result reflects what that field holds at call time.
        // Every other method below follows this pattern, each with its own field.
        return VertexFormat.fromForge(DefaultVertexFormats.field_176600_a);
    }

    /**
     * The item vertex format.
     *
     * @return the format.
     */
    @Override
    public IVertexFormat item()
    {
        return VertexFormat.fromForge(DefaultVertexFormats.field_176599_b);
    }

    /**
     * The old model vertex format.
     *
     * @return the format.
     */
    @Override
    public IVertexFormat oldModelPositionTexNormal()
    {
        return VertexFormat.fromForge(DefaultVertexFormats.field_181703_c);
    }

    /**
     * The particle vertex format.
     *
     * @return the format.
     */
    @Override
    public IVertexFormat particlePositionTexColorLightMap()
    {
        return VertexFormat.fromForge(DefaultVertexFormats.field_181704_d);
    }

    /**
     * The position vertex format.
     *
     * @return the format.
     */
    @Override
    public IVertexFormat position()
    {
        return VertexFormat.fromForge(DefaultVertexFormats.field_181705_e);
    }

    /**
     * The positionColor vertex format.
     *
     * @return the format.
     */
    @Override
    public IVertexFormat positionColor()
    {
        return VertexFormat.fromForge(DefaultVertexFormats.field_181706_f);
    }

    /**
     * The positionTex vertex format.
     *
     * @return the format.
     */
    @Override
    public IVertexFormat positionTex()
    {
        return VertexFormat.fromForge(DefaultVertexFormats.field_181707_g);
    }

    /**
     * The positionNormal vertex format.
     *
     * @return the format.
     */
    @Override
    public IVertexFormat positionNormal()
    {
        return VertexFormat.fromForge(DefaultVertexFormats.field_181708_h);
    }

    /**
     * The positionTexColor vertex format.
     *
     * @return the format.
     */
    @Override
    public IVertexFormat positionTexColor()
    {
        return VertexFormat.fromForge(DefaultVertexFormats.field_181709_i);
    }

    /**
     * The positionTexNormal vertex format.
     *
     * @return the format.
     */
    @Override
    public IVertexFormat positionTexNormal()
    {
        return VertexFormat.fromForge(DefaultVertexFormats.field_181710_j);
    }

    /**
     * The positionTexLmapColor vertex format.
     *
     * @return the format.
     */
    @Override
    public IVertexFormat positionTexLightMapColor()
    {
        return VertexFormat.fromForge(DefaultVertexFormats.field_181711_k);
    }

    /**
     * The positionTexColorNormal vertex format.
     *
     * @return the format.
     */
    @Override
    public IVertexFormat positionTexColorNormal()
    {
        return VertexFormat.fromForge(DefaultVertexFormats.field_181712_l);
    }
}

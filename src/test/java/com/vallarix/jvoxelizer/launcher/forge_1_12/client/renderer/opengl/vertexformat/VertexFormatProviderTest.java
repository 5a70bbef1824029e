/*
 * Checks that each of the twelve format getters on the provider singleton returns a wrapper that
 * VertexFormat.asForge unwraps to the matching DefaultVertexFormats constant.
 */
package com.vallarix.jvoxelizer.launcher.forge_1_12.client.renderer.opengl.vertexformat;

import com.vallarix.jvoxelizer.client.renderer.opengl.util.vertexformat.IVertexFormatProvider;

import net.minecraft.client.renderer.vertex.DefaultVertexFormats;

import org.junit.Test;

import static org.junit.Assert.assertSame;

/**
 * The vertex format job: each format is Minecraft's default of that name.
 */
public class VertexFormatProviderTest
{
    @Test
    public void eachFormatGivesTheMatchingDefaultVertexFormatBack()
    {
        final IVertexFormatProvider provider = VertexFormatProvider.getInstance();

        // assertSame compares identity, so a new format with equal elements would fail; block()
        // must give field_176600_a itself, and each line after it pairs a getter with the next
        // constant.
        assertSame(DefaultVertexFormats.field_176600_a, VertexFormat.asForge(provider.block()));
        assertSame(DefaultVertexFormats.field_176599_b, VertexFormat.asForge(provider.item()));
        assertSame(DefaultVertexFormats.field_181703_c, VertexFormat.asForge(provider.oldModelPositionTexNormal()));
        assertSame(DefaultVertexFormats.field_181704_d, VertexFormat.asForge(provider.particlePositionTexColorLightMap()));
        assertSame(DefaultVertexFormats.field_181705_e, VertexFormat.asForge(provider.position()));
        assertSame(DefaultVertexFormats.field_181706_f, VertexFormat.asForge(provider.positionColor()));
        assertSame(DefaultVertexFormats.field_181707_g, VertexFormat.asForge(provider.positionTex()));
        assertSame(DefaultVertexFormats.field_181708_h, VertexFormat.asForge(provider.positionNormal()));
        assertSame(DefaultVertexFormats.field_181709_i, VertexFormat.asForge(provider.positionTexColor()));
        assertSame(DefaultVertexFormats.field_181710_j, VertexFormat.asForge(provider.positionTexNormal()));
        assertSame(DefaultVertexFormats.field_181711_k, VertexFormat.asForge(provider.positionTexLightMapColor()));
        assertSame(DefaultVertexFormats.field_181712_l, VertexFormat.asForge(provider.positionTexColorNormal()));
    }
}

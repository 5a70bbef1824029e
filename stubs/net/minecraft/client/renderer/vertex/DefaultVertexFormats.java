package net.minecraft.client.renderer.vertex;

/**
 * Plain stand-in for Minecraft's default vertex formats.
 */
public class DefaultVertexFormats
{
    /**
     * Each format here holds no elements, unlike Minecraft's filled ones.
     */
    public static final VertexFormat field_176600_a = new VertexFormat();
    public static final VertexFormat field_176599_b = new VertexFormat();
    public static final VertexFormat field_181703_c = new VertexFormat();
    public static final VertexFormat field_181704_d = new VertexFormat();
    public static final VertexFormat field_181705_e = new VertexFormat();
    public static final VertexFormat field_181706_f = new VertexFormat();
    public static final VertexFormat field_181707_g = new VertexFormat();
    public static final VertexFormat field_181708_h = new VertexFormat();
    public static final VertexFormat field_181709_i = new VertexFormat();
    public static final VertexFormat field_181710_j = new VertexFormat();
    public static final VertexFormat field_181711_k = new VertexFormat();
    public static final VertexFormat field_181712_l = new VertexFormat();
}

/*
 * Converts Minecraft's font renderer to and from the API type. fromForge wraps it through the
 * shared base class, and asForge takes the held renderer back out, so a round trip yields the same
 * object.
 */
package com.vallarix.jvoxelizer.launcher.forge_1_12.client.renderer.font;

import com.vallarix.jvoxelizer.client.renderer.font.IFontRenderer;
import com.vallarix.jvoxelizer.launcher.forge_1_12.core.AbstractForgeJVoxelizerWrapper;

/**
 * Wraps Minecraft's font renderer as an {@link IFontRenderer}.
 */
public class FontRenderer extends AbstractForgeJVoxelizerWrapper<net.minecraft.client.gui.FontRenderer> implements IFontRenderer
{
    private FontRenderer(final net.minecraft.client.gui.FontRenderer forgeInstance)
    {
        super(forgeInstance);
    }

    public static IFontRenderer fromForge(final net.minecraft.client.gui.FontRenderer forgeInstance)
    {
        // A renderer that already implements the API type comes back as is, without a wrapper.
        return wrap(forgeInstance, IFontRenderer.class, FontRenderer::new);
    }

    public static net.minecraft.client.gui.FontRenderer asForge(final IFontRenderer api)
    {
        return unwrap(api);
    }
}

/*
 * Converts Minecraft's item renderer, RenderItem, to and from the API type; the constructor is
 * private, so wrappers come only from fromForge.
 */
package com.vallarix.jvoxelizer.launcher.forge_1_12.client.renderer.item;

import com.vallarix.jvoxelizer.client.renderer.item.IItemRenderer;
import com.vallarix.jvoxelizer.launcher.forge_1_12.core.AbstractForgeJVoxelizerWrapper;

import net.minecraft.client.renderer.RenderItem;

/**
 * Wraps Minecraft's item renderer as an {@link IItemRenderer}.
 */
public class ItemRenderer extends AbstractForgeJVoxelizerWrapper<RenderItem> implements IItemRenderer
{
    private ItemRenderer(final RenderItem forgeInstance)
    {
        super(forgeInstance);
    }

    public static IItemRenderer fromForge(final RenderItem forgeInstance)
    {
        return wrap(forgeInstance, IItemRenderer.class, ItemRenderer::new);
    }

    public static RenderItem asForge(final IItemRenderer api)
    {
        // An API object that is no wrapper is cast as is, so it must itself be a RenderItem.
        return unwrap(api);
    }
}

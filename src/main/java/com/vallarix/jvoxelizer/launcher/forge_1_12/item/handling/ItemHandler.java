/*
 * Adapts a Forge item handler to the IItemHandler API and back.
 */
package com.vallarix.jvoxelizer.launcher.forge_1_12.item.handling;

import com.vallarix.jvoxelizer.item.handling.IItemHandler;
import com.vallarix.jvoxelizer.launcher.forge_1_12.core.AbstractForgeJVoxelizerWrapper;

/**
 * Wraps a Forge item handler as an {@link IItemHandler}.
 */
public class ItemHandler extends AbstractForgeJVoxelizerWrapper<net.minecraftforge.items.IItemHandler> implements IItemHandler
{
    private ItemHandler(final net.minecraftforge.items.IItemHandler forgeInstance)
    {
        super(forgeInstance);
    }

    /**
     * Hands the Forge handler, the IItemHandler class and the private constructor to the inherited
     * wrap. Because the constructor is private, this is the only way outside code makes an
     * instance.
     */
    public static IItemHandler fromForge(final net.minecraftforge.items.IItemHandler forgeInstance)
    {
        return wrap(forgeInstance, IItemHandler.class, ItemHandler::new);
    }

    public static net.minecraftforge.items.IItemHandler asForge(final IItemHandler api)
    {
        return unwrap(api);
    }
}

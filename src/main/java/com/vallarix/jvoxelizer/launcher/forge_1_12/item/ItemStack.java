/*
 * Adapts Minecraft item stacks to the IItemStack API and back.
 */
package com.vallarix.jvoxelizer.launcher.forge_1_12.item;

import com.vallarix.jvoxelizer.item.IItemStack;
import com.vallarix.jvoxelizer.launcher.forge_1_12.core.AbstractForgeJVoxelizerWrapper;

/**
 * Wraps a Minecraft item stack as an {@link IItemStack}.
 */
public class ItemStack extends AbstractForgeJVoxelizerWrapper<net.minecraft.item.ItemStack> implements IItemStack
{
    private ItemStack(final net.minecraft.item.ItemStack forgeInstance)
    {
        super(forgeInstance);
    }

    /**
     * Passes the stack, the IItemStack class and the private constructor to the inherited wrap, so
     * outside code gets instances only from here.
     */
    public static IItemStack fromForge(final net.minecraft.item.ItemStack forgeInstance)
    {
        return wrap(forgeInstance, IItemStack.class, ItemStack::new);
    }

    public static net.minecraft.item.ItemStack asForge(final IItemStack api)
    {
        return unwrap(api);
    }
}

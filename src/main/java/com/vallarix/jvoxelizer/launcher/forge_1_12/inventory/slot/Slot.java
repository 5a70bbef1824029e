/*
 * Adapts a Minecraft inventory slot to the ISlot API. Because the constructor is private, outside
 * code gets instances only from fromForge, which passes the Minecraft slot, the ISlot class and
 * the constructor to the inherited wrap; asForge goes back through unwrap.
 */
package com.vallarix.jvoxelizer.launcher.forge_1_12.inventory.slot;

import com.vallarix.jvoxelizer.inventory.slot.ISlot;
import com.vallarix.jvoxelizer.launcher.forge_1_12.core.AbstractForgeJVoxelizerWrapper;

/**
 * Wraps a Minecraft slot as an {@link ISlot}.
 */
public class Slot extends AbstractForgeJVoxelizerWrapper<net.minecraft.inventory.Slot> implements ISlot<Object>
{
    private Slot(final net.minecraft.inventory.Slot forgeInstance)
    {
        super(forgeInstance);
    }

    public static ISlot<?> fromForge(final net.minecraft.inventory.Slot forgeInstance)
    {
        return wrap(forgeInstance, ISlot.class, Slot::new);
    }

    public static net.minecraft.inventory.Slot asForge(final ISlot<?> api)
    {
        return unwrap(api);
    }

    @Override
    public Object getInstanceData()
    {
        // A plain Minecraft object carries no instance data.
        return null;
    }
}

/*
 * Converts a Minecraft player to and from the API player type; a player object that already
 * implements the API type passes through fromForge without a wrapper.
 */
package com.vallarix.jvoxelizer.launcher.forge_1_12.entity.living.player;

import com.vallarix.jvoxelizer.entity.living.player.IPlayerEntity;
import com.vallarix.jvoxelizer.launcher.forge_1_12.core.AbstractForgeJVoxelizerWrapper;

import net.minecraft.entity.player.EntityPlayer;

/**
 * Wraps a Minecraft player as an {@link IPlayerEntity}.
 */
public class PlayerEntity extends AbstractForgeJVoxelizerWrapper<EntityPlayer> implements IPlayerEntity
{
    private PlayerEntity(final EntityPlayer forgeInstance)
    {
        super(forgeInstance);
    }

    public static IPlayerEntity fromForge(final EntityPlayer forgeInstance)
    {
        return wrap(forgeInstance, IPlayerEntity.class, PlayerEntity::new);
    }

    public static EntityPlayer asForge(final IPlayerEntity api)
    {
        // Gives back the held player for a wrapper, or else the argument itself, cast.
        return unwrap(api);
    }
}

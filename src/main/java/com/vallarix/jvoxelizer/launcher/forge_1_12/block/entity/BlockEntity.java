package com.vallarix.jvoxelizer.launcher.forge_1_12.block.entity;

import com.vallarix.jvoxelizer.block.entity.IBlockEntity;
import com.vallarix.jvoxelizer.launcher.forge_1_12.core.AbstractForgeJVoxelizerWrapper;

import net.minecraft.tileentity.TileEntity;

/**
 * Wraps a Minecraft tile entity as an {@link IBlockEntity}.
 */
public class BlockEntity extends AbstractForgeJVoxelizerWrapper<TileEntity> implements IBlockEntity
{
    /**
     * Private, so fromForge is the only way to create one. It hands the tile entity,
     * IBlockEntity.class and this constructor reference to the inherited wrap, and asForge gets
     * the tile entity back through unwrap.
     */
    private BlockEntity(final TileEntity forgeInstance)
    {
        super(forgeInstance);
    }

    public static IBlockEntity fromForge(final TileEntity forgeInstance)
    {
        return wrap(forgeInstance, IBlockEntity.class, BlockEntity::new);
    }

    public static TileEntity asForge(final IBlockEntity api)
    {
        return unwrap(api);
    }
}

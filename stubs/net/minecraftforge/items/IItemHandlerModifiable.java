package net.minecraftforge.items;

import net.minecraft.item.ItemStack;

/**
 * Plain stand-in for Forge's item handler whose slots can be set.
 */
public interface IItemHandlerModifiable extends IItemHandler
{
    void setStackInSlot(final int slot, final ItemStack stack);
}

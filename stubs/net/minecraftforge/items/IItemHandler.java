package net.minecraftforge.items;

import net.minecraft.item.ItemStack;

/**
 * Plain stand-in for Forge's item handler.
 */
public interface IItemHandler
{
    ItemStack getStackInSlot(final int slot);

    ItemStack extractItem(final int slot, final int amount, final boolean simulate);

    int getSlotLimit(final int slot);
}

package net.minecraftforge.items;

import net.minecraft.item.ItemStack;

/**
 * Plain stand-in for Forge's item handler, for building and testing without the game.
 */
public interface IItemHandler
{
    int getSlots();

    ItemStack getStackInSlot(final int slot);

    ItemStack extractItem(final int slot, final int amount, final boolean simulate);

    int getSlotLimit(final int slot);
}

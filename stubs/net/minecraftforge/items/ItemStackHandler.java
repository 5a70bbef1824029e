package net.minecraftforge.items;

import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;

/**
 * Plain stand-in for Forge's list-backed item handler.
 */
public class ItemStackHandler implements IItemHandlerModifiable
{
    private final NonNullList<ItemStack> stacks = NonNullList.func_191196_a();

    public ItemStackHandler(final int size)
    {
        for (int i = 0; i < size; i++)
        {
            stacks.add(ItemStack.field_190927_a);
        }
    }

    @Override
    public ItemStack getStackInSlot(final int slot)
    {
        return stacks.get(slot);
    }

    @Override
    public void setStackInSlot(final int slot, final ItemStack stack)
    {
        stacks.set(slot, stack);
    }

    @Override
    public ItemStack extractItem(final int slot, final int amount, final boolean simulate)
    {
        final ItemStack stack = stacks.get(slot);
        if (amount <= 0 || stack.func_190926_b())
        {
            return ItemStack.field_190927_a;
        }
        // Splits the stored stack in place, with no cap at the maximum stack size and no change
        // callback, unlike Forge.
        return (simulate ? stack.func_77946_l() : stack).func_77979_a(amount);
    }

    @Override
    public int getSlotLimit(final int slot)
    {
        return 64;
    }
}

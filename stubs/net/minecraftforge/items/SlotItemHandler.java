/*
 * Keeps Slot's accept-all item check, whereas Forge's version asks the handler with a simulated
 * insert.
 */
package net.minecraftforge.items;

import net.minecraft.inventory.IInventory;
import net.minecraft.inventory.Slot;
import net.minecraft.item.ItemStack;

/**
 * Plain stand-in for Forge's slot over an item handler. Its stack lives in the handler.
 */
public class SlotItemHandler extends Slot
{
    private static final IInventory EMPTY_INVENTORY = new IInventory()
    {
    };

    private final IItemHandler itemHandler;
    private final int index;

    public SlotItemHandler(final IItemHandler itemHandler, final int index, final int xPosition, final int yPosition)
    {
        super(EMPTY_INVENTORY, index, xPosition, yPosition);
        this.itemHandler = itemHandler;
        this.index = index;
    }

    @Override
    public ItemStack func_75211_c()
    {
        return getItemHandler().getStackInSlot(index);
    }

    @Override
    public void func_75215_d(final ItemStack stack)
    {
        ((IItemHandlerModifiable) getItemHandler()).setStackInSlot(index, stack);
        func_75218_e();
    }

    @Override
    public int func_75219_a()
    {
        return getItemHandler().getSlotLimit(index);
    }

    @Override
    public ItemStack func_75209_a(final int amount)
    {
        return getItemHandler().extractItem(index, amount, false);
    }

    @Override
    public boolean isSameInventory(final Slot other)
    {
        return other instanceof SlotItemHandler && ((SlotItemHandler) other).getItemHandler() == getItemHandler();
    }

    public IItemHandler getItemHandler()
    {
        return itemHandler;
    }
}

package net.minecraft.inventory;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraft.world.World;

/**
 * Plain stand-in for Minecraft's container. It keeps its slots, a copy of their last seen stacks,
 * its listeners and who may craft; it sends nothing.
 */
public abstract class Container
{
    public NonNullList<ItemStack> field_75153_a = NonNullList.func_191196_a();
    public List<Slot> field_75151_b = new ArrayList<>();
    protected List<IContainerListener> field_75149_d = new ArrayList<>();
    private short transactionID;
    private final Set<EntityPlayer> playersUnableToCraft = new HashSet<>();

    protected Slot func_75146_a(final Slot slotIn)
    {
        slotIn.field_75222_d = field_75151_b.size();
        field_75151_b.add(slotIn);
        field_75153_a.add(ItemStack.field_190927_a);
        return slotIn;
    }

    /**
     * Repeat listeners are allowed and nothing is sent on adding, whereas Minecraft throws on a
     * repeat and sends all contents.
     */
    public void func_75132_a(final IContainerListener listener)
    {
        field_75149_d.add(listener);
    }

    public void func_82847_b(final IContainerListener listener)
    {
        field_75149_d.remove(listener);
    }

    public NonNullList<ItemStack> func_75138_a()
    {
        final NonNullList<ItemStack> stacks = NonNullList.func_191196_a();
        for (final Slot slot : field_75151_b)
        {
            stacks.add(slot.func_75211_c());
        }
        return stacks;
    }

    public void func_75142_b()
    {
        for (int i = 0; i < field_75151_b.size(); i++)
        {
            final ItemStack current = field_75151_b.get(i).func_75211_c();
            // Compares by reference and tells no listener, unlike Minecraft, which compares
            // contents and updates its listeners.
            if (current != field_75153_a.get(i))
            {
                field_75153_a.set(i, current.func_77946_l());
            }
        }
    }

    public boolean func_75140_a(final EntityPlayer playerIn, final int id)
    {
        return false;
    }

    public Slot func_75147_a(final IInventory inv, final int slotIn)
    {
        for (final Slot slot : field_75151_b)
        {
            if (slot.func_75217_a(inv, slotIn))
            {
                return slot;
            }
        }
        return null;
    }

    public Slot func_75139_a(final int slotId)
    {
        return field_75151_b.get(slotId);
    }

    public ItemStack func_82846_b(final EntityPlayer playerIn, final int index)
    {
        final Slot slot = field_75151_b.get(index);
        return slot == null ? ItemStack.field_190927_a : slot.func_75211_c();
    }

    /**
     * Only returns a copy of the slot's stack and moves nothing, unlike Minecraft's full click
     * handling.
     */
    public ItemStack func_184996_a(final int slotId, final int dragType, final ClickType clickTypeIn, final EntityPlayer player)
    {
        if (slotId < 0 || slotId >= field_75151_b.size())
        {
            return ItemStack.field_190927_a;
        }
        return field_75151_b.get(slotId).func_75211_c().func_77946_l();
    }

    public boolean func_94530_a(final ItemStack stack, final Slot slotIn)
    {
        return true;
    }

    public void func_75134_a(final EntityPlayer playerIn)
    {
    }

    protected void func_193327_a(final EntityPlayer playerIn, final World worldIn, final IInventory inventoryIn)
    {
    }

    public void func_75130_a(final IInventory inventoryIn)
    {
        func_75142_b();
    }

    public void func_75141_a(final int slotID, final ItemStack stack)
    {
        func_75139_a(slotID).func_75215_d(stack);
    }

    public void func_190896_a(final List<ItemStack> stacks)
    {
        for (int i = 0; i < stacks.size(); i++)
        {
            func_75139_a(i).func_75215_d(stacks.get(i));
        }
    }

    public void func_75137_b(final int id, final int data)
    {
    }

    public short func_75136_a(final InventoryPlayer invPlayer)
    {
        return ++transactionID;
    }

    public boolean func_75129_b(final EntityPlayer player)
    {
        return !playersUnableToCraft.contains(player);
    }

    public void func_75128_a(final EntityPlayer player, final boolean canCraft)
    {
        if (canCraft)
        {
            playersUnableToCraft.remove(player);
        }
        else
        {
            playersUnableToCraft.add(player);
        }
    }

    public abstract boolean func_75145_c(final EntityPlayer playerIn);

    /**
     * Moves the whole stack into the first empty slot that accepts it. Unlike Minecraft, it never
     * merges with matching stacks and ignores slot limits.
     */
    protected boolean func_75135_a(final ItemStack stack, final int startIndex, final int endIndex, final boolean reverseDirection)
    {
        if (stack.func_190926_b())
        {
            return false;
        }
        for (int n = 0; n < endIndex - startIndex; n++)
        {
            final Slot slot = field_75151_b.get(reverseDirection ? endIndex - 1 - n : startIndex + n);
            if (!slot.func_75216_d() && slot.func_75214_a(stack))
            {
                slot.func_75215_d(stack.func_77946_l());
                stack.func_190920_e(0);
                return true;
            }
        }
        return false;
    }

    protected void func_94533_d()
    {
    }

    public boolean func_94531_b(final Slot slotIn)
    {
        return true;
    }

    protected void func_192389_a(final World worldIn, final EntityPlayer playerIn, final InventoryCrafting craftingInventory, final InventoryCraftResult craftResultInventory)
    {
    }
}

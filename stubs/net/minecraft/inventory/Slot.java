package net.minecraft.inventory;

import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.client.renderer.texture.TextureMap;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;

/**
 * Plain stand-in for Minecraft's slot (with Forge's background members). It holds one stack of its
 * own; crafting callbacks do nothing.
 */
public class Slot
{
    public IInventory field_75224_c;
    public int field_75222_d;
    public int field_75223_e;
    public int field_75221_f;
    protected String backgroundName;
    protected ResourceLocation backgroundLocation;
    protected TextureMap backgroundMap = new TextureMap();
    private final int slotIndex;
    private ItemStack stack = ItemStack.field_190927_a;

    public Slot(final IInventory inventoryIn, final int index, final int xPosition, final int yPosition)
    {
        field_75224_c = inventoryIn;
        slotIndex = index;
        field_75223_e = xPosition;
        field_75221_f = yPosition;
    }

    public void func_75220_a(final ItemStack oldStack, final ItemStack newStack)
    {
        final int amount = newStack.func_190916_E() - oldStack.func_190916_E();
        if (amount > 0)
        {
            func_75210_a(newStack, amount);
        }
    }

    protected void func_75210_a(final ItemStack stackIn, final int amount)
    {
    }

    protected void func_190900_b(final int count)
    {
    }

    protected void func_75208_c(final ItemStack stackIn)
    {
    }

    public ItemStack func_190901_a(final EntityPlayer thePlayer, final ItemStack stackIn)
    {
        func_75218_e();
        return stackIn;
    }

    public boolean func_82869_a(final EntityPlayer playerIn)
    {
        return true;
    }

    public boolean func_75214_a(final ItemStack stackIn)
    {
        return true;
    }

    public ItemStack func_75211_c()
    {
        return stack;
    }

    public boolean func_75216_d()
    {
        return !func_75211_c().func_190926_b();
    }

    public void func_75215_d(final ItemStack stackIn)
    {
        stack = stackIn;
        func_75218_e();
    }

    /**
     * Does nothing, where Minecraft marks the inventory dirty.
     */
    public void func_75218_e()
    {
    }

    /**
     * Fixed at 64, where Minecraft asks the inventory for its limit.
     */
    public int func_75219_a()
    {
        return 64;
    }

    public int func_178170_b(final ItemStack stackIn)
    {
        return func_75219_a();
    }

    public String func_178171_c()
    {
        return backgroundName;
    }

    /**
     * Splits the slot's own stack instead of asking the inventory, as Minecraft does.
     */
    public ItemStack func_75209_a(final int amount)
    {
        return stack.func_77979_a(amount);
    }

    public boolean func_75217_a(final IInventory inv, final int slotIn)
    {
        return inv == field_75224_c && slotIn == slotIndex;
    }

    public boolean func_111238_b()
    {
        return true;
    }

    public ResourceLocation getBackgroundLocation()
    {
        return backgroundLocation;
    }

    public void setBackgroundLocation(final ResourceLocation texture)
    {
        backgroundLocation = texture;
    }

    public void setBackgroundName(final String name)
    {
        backgroundName = name;
    }

    public TextureAtlasSprite getBackgroundSprite()
    {
        final String name = func_178171_c();
        return name == null ? null : getBackgroundMap().func_110572_b(name);
    }

    /**
     * Each slot has its own map here, where Minecraft falls back to the block texture map.
     */
    protected TextureMap getBackgroundMap()
    {
        return backgroundMap;
    }

    public int getSlotIndex()
    {
        return slotIndex;
    }

    public boolean isSameInventory(final Slot other)
    {
        return field_75224_c == other.field_75224_c;
    }
}

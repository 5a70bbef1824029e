package net.minecraft.item;

/**
 * Plain stand-in for Minecraft's item stack: an item and a count.
 */
public final class ItemStack
{
    public static final ItemStack field_190927_a = new ItemStack((Item) null, 0);

    private final Item item;
    private int count;

    public ItemStack(final Item item, final int count)
    {
        this.item = item;
        this.count = count;
    }

    public boolean func_190926_b()
    {
        return item == null || count <= 0;
    }

    public int func_190916_E()
    {
        return func_190926_b() ? 0 : count;
    }

    public void func_190920_e(final int size)
    {
        this.count = size;
    }

    public ItemStack func_77946_l()
    {
        return func_190926_b() ? field_190927_a : new ItemStack(item, count);
    }

    public ItemStack func_77979_a(final int amount)
    {
        final int taken = Math.max(0, Math.min(amount, func_190916_E()));
        final ItemStack split = new ItemStack(item, taken);
        this.count -= taken;
        return split;
    }

    /**
     * Gives the item's raw name, null if unset, not Minecraft's localized or custom name.
     */
    public String func_82833_r()
    {
        return item == null ? "" : item.func_77658_a();
    }

    @Override
    public String toString()
    {
        return func_190916_E() + "x" + func_82833_r();
    }
}

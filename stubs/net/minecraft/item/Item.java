package net.minecraft.item;

/**
 * Plain stand-in for Minecraft's item.
 */
public class Item
{
    private String unlocalizedName;

    public Item func_77655_b(final String name)
    {
        this.unlocalizedName = name;
        return this;
    }

    /**
     * Minecraft adds an "item." prefix; this does not.
     */
    public String func_77658_a()
    {
        return unlocalizedName;
    }
}

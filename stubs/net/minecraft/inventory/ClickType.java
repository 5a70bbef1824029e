package net.minecraft.inventory;

/**
 * Plain stand-in for Minecraft's kinds of slot click.
 */
public enum ClickType
{
    PICKUP, QUICK_MOVE, SWAP, CLONE, THROW, QUICK_CRAFT, PICKUP_ALL
}

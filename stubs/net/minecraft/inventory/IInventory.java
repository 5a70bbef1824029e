package net.minecraft.inventory;

/**
 * Plain stand-in for Minecraft's inventory.
 */
public interface IInventory
{
}

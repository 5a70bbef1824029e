package net.minecraft.inventory;

/**
 * Plain stand-in for Minecraft's craft result inventory, for building and testing without the game.
 */
public class InventoryCraftResult implements IInventory
{
}

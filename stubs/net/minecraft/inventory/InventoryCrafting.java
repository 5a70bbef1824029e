package net.minecraft.inventory;

/**
 * Plain stand-in for Minecraft's crafting grid inventory, for building and testing without the game.
 */
public class InventoryCrafting implements IInventory
{
}

package net.minecraft.inventory;

/**
 * Plain stand-in for Minecraft's crafting grid inventory.
 */
public class InventoryCrafting implements IInventory
{
}

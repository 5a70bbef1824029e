package net.minecraft.inventory;

/**
 * Plain stand-in for Minecraft's craft result inventory.
 */
public class InventoryCraftResult implements IInventory
{
}

package net.minecraft.entity.player;

import net.minecraft.inventory.IInventory;

/**
 * Plain stand-in for Minecraft's player inventory.
 */
public class InventoryPlayer implements IInventory
{
}

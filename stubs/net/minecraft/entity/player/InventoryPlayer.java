package net.minecraft.entity.player;

import net.minecraft.inventory.IInventory;

/**
 * Plain stand-in for Minecraft's player inventory, for building and testing without the game.
 */
public class InventoryPlayer implements IInventory
{
}

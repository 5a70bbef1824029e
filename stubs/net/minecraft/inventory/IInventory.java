package net.minecraft.inventory;

/**
 * Plain stand-in for Minecraft's inventory, for building and testing without the game.
 */
public interface IInventory
{
}

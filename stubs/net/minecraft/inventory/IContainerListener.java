package net.minecraft.inventory;

/**
 * Plain stand-in for Minecraft's container listener, for building and testing without the game.
 */
public interface IContainerListener
{
}

package net.minecraft.inventory;

/**
 * Plain stand-in for Minecraft's container listener.
 */
public interface IContainerListener
{
}

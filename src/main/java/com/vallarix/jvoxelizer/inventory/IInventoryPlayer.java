package com.vallarix.jvoxelizer.inventory;

/**
 * The inventory of a player.
 */
public interface IInventoryPlayer
{
}

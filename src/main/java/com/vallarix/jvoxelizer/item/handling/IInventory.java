package com.vallarix.jvoxelizer.item.handling;

/**
 * An inventory of item stacks.
 */
public interface IInventory
{
}

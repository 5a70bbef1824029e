package com.vallarix.jvoxelizer.inventory;

/**
 * The crafting grid of a container.
 */
public interface IInventoryCrafting
{
}

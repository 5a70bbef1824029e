package com.vallarix.jvoxelizer.inventory;

/**
 * The crafting result of a container.
 */
public interface IInventoryCraftResult
{
}

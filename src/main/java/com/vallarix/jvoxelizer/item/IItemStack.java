package com.vallarix.jvoxelizer.item;

/**
 * A stack of items.
 */
public interface IItemStack
{
}

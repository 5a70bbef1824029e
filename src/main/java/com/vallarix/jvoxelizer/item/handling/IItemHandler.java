package com.vallarix.jvoxelizer.item.handling;

/**
 * Holds item stacks in numbered slots.
 */
public interface IItemHandler
{
}

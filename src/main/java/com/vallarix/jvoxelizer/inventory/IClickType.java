package com.vallarix.jvoxelizer.inventory;

/**
 * The kind of a click on a slot.
 */
public interface IClickType
{
}

package com.vallarix.jvoxelizer.inventory;

/**
 * Listens to the changes of a container.
 */
public interface IContainerListener
{
}

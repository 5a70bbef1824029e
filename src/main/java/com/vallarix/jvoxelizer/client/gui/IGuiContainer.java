package com.vallarix.jvoxelizer.client.gui;

/**
 * A screen showing a container.
 *
 * @param <I> the type of its instance data.
 */
public interface IGuiContainer<I>
{
    /**
     * The data given to this object when it was made.
     *
     * @return the instance data.
     */
    I getInstanceData();
}

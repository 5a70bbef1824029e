package com.vallarix.jvoxelizer.client.gui;

/**
 * A button of a screen.
 *
 * @param <I> the type of its instance data.
 */
public interface IGuiButton<I>
{
    /**
     * The data given to this object when it was made.
     *
     * @return the instance data.
     */
    I getInstanceData();
}

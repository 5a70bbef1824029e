/*
 * Wraps the IContainerListener of one addListener call in a final field, stored as given and
 * shared, not copied.
 */
package com.vallarix.jvoxelizer.inventory.logic.builder.contexts;

import com.vallarix.jvoxelizer.inventory.IContainerListener;

/**
 * The arguments of {@code addListener}.
 */
public class AddListenerContext
{
    private final IContainerListener listener;

    public AddListenerContext(final IContainerListener listener)
    {
        this.listener = listener;
    }

    public IContainerListener getListener()
    {
        return listener;
    }
}

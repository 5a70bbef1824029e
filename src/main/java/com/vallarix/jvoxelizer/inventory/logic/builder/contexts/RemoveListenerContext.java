/*
 * Wraps the IContainerListener of one removeListener call in a final field; the reference is
 * stored and returned unchanged.
 */
package com.vallarix.jvoxelizer.inventory.logic.builder.contexts;

import com.vallarix.jvoxelizer.inventory.IContainerListener;

/**
 * The arguments of {@code removeListener}.
 */
public class RemoveListenerContext
{
    private final IContainerListener listener;

    public RemoveListenerContext(final IContainerListener listener)
    {
        this.listener = listener;
    }

    public IContainerListener getListener()
    {
        return listener;
    }
}

/*
 * Immutable holder of the text component passed to handleComponentClick. It is stored as given and
 * read back unchanged.
 */
package com.vallarix.jvoxelizer.client.gui.logic.builder.contexts;

import com.vallarix.jvoxelizer.util.textcomponent.ITextComponent;

/**
 * The arguments of {@code handleComponentClick}.
 */
public class HandleComponentClickContext
{
    private final ITextComponent component;

    public HandleComponentClickContext(final ITextComponent component)
    {
        this.component = component;
    }

    public ITextComponent getComponent()
    {
        return component;
    }
}

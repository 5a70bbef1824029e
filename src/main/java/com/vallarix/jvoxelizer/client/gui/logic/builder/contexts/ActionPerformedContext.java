/*
 * Holds the button passed to actionPerformed so that pipeline steps can read it; it is stored as
 * given, without any check.
 */
package com.vallarix.jvoxelizer.client.gui.logic.builder.contexts;

import com.vallarix.jvoxelizer.client.gui.IGuiButton;

/**
 * The arguments of {@code actionPerformed}.
 */
public class ActionPerformedContext
{
    /**
     * The wildcard type hides the button's instance-data type from steps.
     */
    private final IGuiButton<?> button;

    public ActionPerformedContext(final IGuiButton<?> button)
    {
        this.button = button;
    }

    public IGuiButton<?> getButton()
    {
        return button;
    }
}

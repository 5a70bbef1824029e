/*
 * Holds the single boolean of one setFocused call in a final field, so the value cannot change
 * once built.
 */
package com.vallarix.jvoxelizer.client.gui.logic.builder.contexts;

/**
 * The arguments of {@code setFocused}.
 */
public class SetFocusedContext
{
    private final boolean hasFocusedControlIn;

    public SetFocusedContext(final boolean hasFocusedControlIn)
    {
        this.hasFocusedControlIn = hasFocusedControlIn;
    }

    public boolean getHasFocusedControlIn()
    {
        return hasFocusedControlIn;
    }
}

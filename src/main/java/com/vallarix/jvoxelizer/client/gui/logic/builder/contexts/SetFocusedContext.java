package com.vallarix.jvoxelizer.client.gui.logic.builder.contexts;

/**
 * Holds the arguments of one {@code setFocused} call for its pipeline.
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

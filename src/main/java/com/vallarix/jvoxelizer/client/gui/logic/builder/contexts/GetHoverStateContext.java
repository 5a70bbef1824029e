/*
 * Immutable holder of the mouseOver flag passed to getHoverState, read back through getMouseOver.
 */
package com.vallarix.jvoxelizer.client.gui.logic.builder.contexts;

/**
 * The arguments of {@code getHoverState}.
 */
public class GetHoverStateContext
{
    private final boolean mouseOver;

    public GetHoverStateContext(final boolean mouseOver)
    {
        this.mouseOver = mouseOver;
    }

    public boolean getMouseOver()
    {
        return mouseOver;
    }
}

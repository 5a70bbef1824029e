package com.vallarix.jvoxelizer.client.gui.logic.builder.contexts;

/**
 * Holds the arguments of one {@code getHoverState} call for its pipeline.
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

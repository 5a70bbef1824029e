/*
 * Immutable mouse position for drawGuiContainerForegroundLayer. Unlike the background-layer
 * context, it carries no partial ticks.
 */
package com.vallarix.jvoxelizer.client.gui.logic.builder.contexts;

/**
 * The arguments of {@code drawGuiContainerForegroundLayer}.
 */
public class DrawGuiContainerForegroundLayerContext
{
    private final int mouseX;
    private final int mouseY;

    public DrawGuiContainerForegroundLayerContext(final int mouseX, final int mouseY)
    {
        this.mouseX = mouseX;
        this.mouseY = mouseY;
    }

    public int getMouseX()
    {
        return mouseX;
    }

    public int getMouseY()
    {
        return mouseY;
    }
}

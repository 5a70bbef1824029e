/*
 * Immutable partial ticks and mouse position for drawGuiContainerBackgroundLayer.
 */
package com.vallarix.jvoxelizer.client.gui.logic.builder.contexts;

/**
 * The arguments of {@code drawGuiContainerBackgroundLayer}.
 */
public class DrawGuiContainerBackgroundLayerContext
{
    /**
     * Partial ticks comes first here, while DrawScreenContext keeps it last. The example's
     * background step reads only the mouse pair.
     */
    private final float partialTicks;
    private final int mouseX;
    private final int mouseY;

    public DrawGuiContainerBackgroundLayerContext(final float partialTicks, final int mouseX, final int mouseY)
    {
        this.partialTicks = partialTicks;
        this.mouseX = mouseX;
        this.mouseY = mouseY;
    }

    public float getPartialTicks()
    {
        return partialTicks;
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

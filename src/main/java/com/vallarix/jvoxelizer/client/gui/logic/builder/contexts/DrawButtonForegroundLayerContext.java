/*
 * Immutable mouse position passed to drawButtonForegroundLayer and read back unchanged.
 */
package com.vallarix.jvoxelizer.client.gui.logic.builder.contexts;

/**
 * The arguments of {@code drawButtonForegroundLayer}.
 */
public class DrawButtonForegroundLayerContext
{
    /**
     * Plain ints with no bounds check, so any value, including a negative one, is kept.
     */
    private final int mouseX;
    private final int mouseY;

    public DrawButtonForegroundLayerContext(final int mouseX, final int mouseY)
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

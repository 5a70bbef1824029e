/*
 * Immutable mouse position and partial ticks for drawScreen.
 */
package com.vallarix.jvoxelizer.client.gui.logic.builder.contexts;

/**
 * The arguments of {@code drawScreen}.
 */
public class DrawScreenContext
{
    /**
     * Mouse first and partial ticks last, the reverse of the background-layer context.
     */
    private final int mouseX;
    private final int mouseY;
    private final float partialTicks;

    public DrawScreenContext(final int mouseX, final int mouseY, final float partialTicks)
    {
        this.mouseX = mouseX;
        this.mouseY = mouseY;
        this.partialTicks = partialTicks;
    }

    public int getMouseX()
    {
        return mouseX;
    }

    public int getMouseY()
    {
        return mouseY;
    }

    public float getPartialTicks()
    {
        return partialTicks;
    }
}

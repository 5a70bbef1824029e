/*
 * Immutable bundle of the engine, the mouse position and the partial ticks for drawing a button.
 * The constructor copies each argument into a final field, and the getters return them as they
 * are.
 */
package com.vallarix.jvoxelizer.client.gui.logic.builder.contexts;

import com.vallarix.jvoxelizer.IGameEngine;

/**
 * The arguments of {@code drawButton}.
 */
public class DrawButtonContext
{
    /**
     * Held as the IGameEngine interface rather than a Forge type. The constructor does not check
     * it for null.
     */
    private final IGameEngine mc;
    private final int mouseX;
    private final int mouseY;
    private final float partialTicks;

    public DrawButtonContext(final IGameEngine mc, final int mouseX, final int mouseY, final float partialTicks)
    {
        this.mc = mc;
        this.mouseX = mouseX;
        this.mouseY = mouseY;
        this.partialTicks = partialTicks;
    }

    public IGameEngine getMc()
    {
        return mc;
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

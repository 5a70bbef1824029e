/*
 * Bundles the IGameEngine reference with the mouse position of one mousePressed call. The fields
 * are final, so a step that changes them must build a new instance.
 */
package com.vallarix.jvoxelizer.client.gui.logic.builder.contexts;

import com.vallarix.jvoxelizer.IGameEngine;

/**
 * The arguments of {@code mousePressed}.
 */
public class MousePressedContext
{
    private final IGameEngine mc;
    private final int mouseX;
    private final int mouseY;

    /**
     * No null or range check is made; getMc returns the same reference that was given here.
     */
    public MousePressedContext(final IGameEngine mc, final int mouseX, final int mouseY)
    {
        this.mc = mc;
        this.mouseX = mouseX;
        this.mouseY = mouseY;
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
}

/*
 * Bundles the IGameEngine reference with the mouse position of one mouseDragged call. The fields
 * are final, so a step replaces the context instead of editing it.
 */
package com.vallarix.jvoxelizer.client.gui.logic.builder.contexts;

import com.vallarix.jvoxelizer.IGameEngine;

/**
 * The arguments of {@code mouseDragged}.
 */
public class MouseDraggedContext
{
    private final IGameEngine mc;
    private final int mouseX;
    private final int mouseY;

    /**
     * The engine reference is kept as passed, null included, and is shared rather than copied.
     */
    public MouseDraggedContext(final IGameEngine mc, final int mouseX, final int mouseY)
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

/*
 * Holds the position and state value of one mouseReleased call in final fields that only the
 * getters expose.
 */
package com.vallarix.jvoxelizer.client.gui.logic.builder.contexts;

/**
 * The arguments of {@code mouseReleased}.
 */
public class MouseReleasedContext
{
    private final int mouseX;
    private final int mouseY;
    private final int state;

    /**
     * Stores state exactly as passed, so its meaning rests wholly with the caller and the steps
     * reading it.
     */
    public MouseReleasedContext(final int mouseX, final int mouseY, final int state)
    {
        this.mouseX = mouseX;
        this.mouseY = mouseY;
        this.state = state;
    }

    public int getMouseX()
    {
        return mouseX;
    }

    public int getMouseY()
    {
        return mouseY;
    }

    public int getState()
    {
        return state;
    }
}

/*
 * Holds the position and button of one mouseClicked call as final fields, readable only through
 * the getters below.
 */
package com.vallarix.jvoxelizer.client.gui.logic.builder.contexts;

/**
 * The arguments of {@code mouseClicked}.
 */
public class MouseClickedContext
{
    private final int mouseX;
    private final int mouseY;
    private final int mouseButton;

    /**
     * Values are stored as passed, so negative or out-of-screen coordinates pass through
     * unchanged.
     */
    public MouseClickedContext(final int mouseX, final int mouseY, final int mouseButton)
    {
        this.mouseX = mouseX;
        this.mouseY = mouseY;
        this.mouseButton = mouseButton;
    }

    public int getMouseX()
    {
        return mouseX;
    }

    public int getMouseY()
    {
        return mouseY;
    }

    public int getMouseButton()
    {
        return mouseButton;
    }
}

/*
 * Carries the four arguments of one mouseClickMove call: position, button and time since the last
 * click. They sit in final fields that only getters expose, so the object never changes after
 * construction.
 */
package com.vallarix.jvoxelizer.client.gui.logic.builder.contexts;

/**
 * The arguments of {@code mouseClickMove}.
 */
public class MouseClickMoveContext
{
    private final int mouseX;
    private final int mouseY;
    private final int clickedMouseButton;
    /**
     * The time is a long, as the constructor takes it, so a large value is stored without
     * narrowing.
     */
    private final long timeSinceLastClick;

    /**
     * Stores each argument as given, with no range or sign check.
     */
    public MouseClickMoveContext(final int mouseX, final int mouseY, final int clickedMouseButton, final long timeSinceLastClick)
    {
        this.mouseX = mouseX;
        this.mouseY = mouseY;
        this.clickedMouseButton = clickedMouseButton;
        this.timeSinceLastClick = timeSinceLastClick;
    }

    public int getMouseX()
    {
        return mouseX;
    }

    public int getMouseY()
    {
        return mouseY;
    }

    public int getClickedMouseButton()
    {
        return clickedMouseButton;
    }

    public long getTimeSinceLastClick()
    {
        return timeSinceLastClick;
    }
}

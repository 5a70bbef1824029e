package com.vallarix.jvoxelizer.client.mouse;

import java.util.ServiceLoader;

/**
 * The mouse. The launcher in use provides it as a service.
 */
public interface IMouse
{
    /**
     * The button of the mouse event being handled, asked of the launcher's mouse.
     *
     * @return the button, or -1 when the event moved the mouse only.
     */
    static int getEventButton()
    {
        return ServiceLoader.load(IMouse.class).iterator().next().getCurrentEventButton();
    }

    /**
     * The button of the mouse event being handled.
     *
     * @return the button, or -1 when the event moved the mouse only.
     */
    int getCurrentEventButton();
}

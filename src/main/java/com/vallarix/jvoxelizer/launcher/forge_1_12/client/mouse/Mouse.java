package com.vallarix.jvoxelizer.launcher.forge_1_12.client.mouse;

import com.vallarix.jvoxelizer.client.mouse.IMouse;

/**
 * The game's mouse, read through LWJGL; the service that IMouse.getEventButton asks.
 */
public class Mouse implements IMouse
{
    @Override
    public int getCurrentEventButton()
    {
        return org.lwjgl.input.Mouse.getEventButton();
    }
}

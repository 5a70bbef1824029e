/*
 * Wraps the ISoundHandler of one playPressSound call in a final field, so each step sees the same
 * handler.
 */
package com.vallarix.jvoxelizer.client.gui.logic.builder.contexts;

import com.vallarix.jvoxelizer.sound.ISoundHandler;

/**
 * The arguments of {@code playPressSound}.
 */
public class PlayPressSoundContext
{
    private final ISoundHandler soundHandlerIn;

    /**
     * The handler is stored as given, null included, and shared rather than copied.
     */
    public PlayPressSoundContext(final ISoundHandler soundHandlerIn)
    {
        this.soundHandlerIn = soundHandlerIn;
    }

    public ISoundHandler getSoundHandlerIn()
    {
        return soundHandlerIn;
    }
}

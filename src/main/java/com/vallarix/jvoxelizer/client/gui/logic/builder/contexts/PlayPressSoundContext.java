package com.vallarix.jvoxelizer.client.gui.logic.builder.contexts;

import com.vallarix.jvoxelizer.sound.ISoundHandler;

/**
 * Holds the arguments of one {@code playPressSound} call for its pipeline.
 */
public class PlayPressSoundContext
{
    private final ISoundHandler soundHandlerIn;

    public PlayPressSoundContext(final ISoundHandler soundHandlerIn)
    {
        this.soundHandlerIn = soundHandlerIn;
    }

    public ISoundHandler getSoundHandlerIn()
    {
        return soundHandlerIn;
    }
}

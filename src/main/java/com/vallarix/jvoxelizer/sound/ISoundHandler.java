package com.vallarix.jvoxelizer.sound;

/**
 * Plays sounds.
 */
public interface ISoundHandler
{
}

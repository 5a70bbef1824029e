/*
 * Adapts Minecraft's client sound handler to the ISoundHandler API and back.
 */
package com.vallarix.jvoxelizer.launcher.forge_1_12.sound;

import com.vallarix.jvoxelizer.launcher.forge_1_12.core.AbstractForgeJVoxelizerWrapper;
import com.vallarix.jvoxelizer.sound.ISoundHandler;

/**
 * Wraps Minecraft's sound handler as an {@link ISoundHandler}.
 */
public class SoundHandler extends AbstractForgeJVoxelizerWrapper<net.minecraft.client.audio.SoundHandler> implements ISoundHandler
{
    private SoundHandler(final net.minecraft.client.audio.SoundHandler forgeInstance)
    {
        super(forgeInstance);
    }

    public static ISoundHandler fromForge(final net.minecraft.client.audio.SoundHandler forgeInstance)
    {
        return wrap(forgeInstance, ISoundHandler.class, SoundHandler::new);
    }

    /**
     * Hands the API object to the inherited unwrap to get the Minecraft sound handler; the button
     * test relies on this returning the very handler that fromForge wrapped.
     */
    public static net.minecraft.client.audio.SoundHandler asForge(final ISoundHandler api)
    {
        return unwrap(api);
    }
}

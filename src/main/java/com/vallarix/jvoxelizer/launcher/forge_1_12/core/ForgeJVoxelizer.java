package com.vallarix.jvoxelizer.launcher.forge_1_12.core;

import java.util.ServiceLoader;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

/**
 * The mod that Forge loads: it starts every setup proxy that the mods enabling JVoxelizer provide.
 */
@Mod(modid = "jvoxelizer")
public class ForgeJVoxelizer
{
    /**
     * Calls onPreInit on each setup proxy that {@link ServiceLoader} finds.
     *
     * @param event Forge's pre-initialization event.
     */
    @Mod.EventHandler
    public void onPreInit(final FMLPreInitializationEvent event)
    {
        for (final IForgeJVoxelizerSetupProxy proxy : ServiceLoader.load(IForgeJVoxelizerSetupProxy.class))
        {
            proxy.onPreInit();
        }
    }
}

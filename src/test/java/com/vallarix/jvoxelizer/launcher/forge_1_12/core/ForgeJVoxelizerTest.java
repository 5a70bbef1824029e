package com.vallarix.jvoxelizer.launcher.forge_1_12.core;

import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

import org.junit.Test;

import static org.junit.Assert.assertEquals;

/**
 * The setup proxy job: Forge's pre-initialization reaches the proxies that mods register.
 */
public class ForgeJVoxelizerTest
{
    /**
     * A mod's proxy, registered in the test resources' META-INF/services.
     */
    public static class CountingProxy implements IForgeJVoxelizerSetupProxy
    {
        private static int calls;

        @Override
        public void onPreInit()
        {
            calls++;
        }
    }

    @Test
    public void preInitCallsEachRegisteredProxy()
    {
        final int before = CountingProxy.calls;

        new ForgeJVoxelizer().onPreInit(new FMLPreInitializationEvent());

        assertEquals(before + 1, CountingProxy.calls);
    }
}

package net.minecraftforge.fml.common.event;

/**
 * Plain stand-in for Forge's pre-initialization event.
 */
public class FMLPreInitializationEvent
{
}

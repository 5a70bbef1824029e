package net.minecraftforge.fml.common.event;

/**
 * Plain stand-in for Forge's pre-initialization event, for building and testing without the game.
 */
public class FMLPreInitializationEvent
{
}

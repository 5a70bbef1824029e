package net.minecraft.util.text;

/**
 * Plain stand-in for Minecraft's text component, for building and testing without the game.
 */
public interface ITextComponent
{
}

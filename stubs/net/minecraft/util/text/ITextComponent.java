package net.minecraft.util.text;

/**
 * Plain stand-in for Minecraft's text component.
 */
public interface ITextComponent
{
}

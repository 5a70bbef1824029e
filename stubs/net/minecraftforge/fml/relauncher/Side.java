package net.minecraftforge.fml.relauncher;

/**
 * Plain stand-in for Forge's game sides.
 */
public enum Side
{
    CLIENT, SERVER
}

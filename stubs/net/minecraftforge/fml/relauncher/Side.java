package net.minecraftforge.fml.relauncher;

/**
 * Plain stand-in for Forge's game sides, for building and testing without the game.
 */
public enum Side
{
    CLIENT, SERVER
}

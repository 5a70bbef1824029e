/*
 * Equality is by identity here, not by coordinates as in Minecraft.
 */
package net.minecraft.util.math;

/**
 * Plain stand-in for Minecraft's block position.
 */
public class BlockPos
{
    private final int x;
    private final int y;
    private final int z;

    public BlockPos(final int x, final int y, final int z)
    {
        this.x = x;
        this.y = y;
        this.z = z;
    }

    public int func_177958_n()
    {
        return x;
    }

    public int func_177956_o()
    {
        return y;
    }

    public int func_177952_p()
    {
        return z;
    }
}

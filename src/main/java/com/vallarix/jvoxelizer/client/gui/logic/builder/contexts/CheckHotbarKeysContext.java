package com.vallarix.jvoxelizer.client.gui.logic.builder.contexts;

/**
 * Holds the arguments of one {@code checkHotbarKeys} call for its pipeline.
 */
public class CheckHotbarKeysContext
{
    private final int keyCode;

    public CheckHotbarKeysContext(final int keyCode)
    {
        this.keyCode = keyCode;
    }

    public int getKeyCode()
    {
        return keyCode;
    }
}

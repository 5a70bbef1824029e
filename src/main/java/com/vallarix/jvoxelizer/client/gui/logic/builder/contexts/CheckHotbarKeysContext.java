/*
 * Immutable holder of one key code, stored as given with no range check.
 */
package com.vallarix.jvoxelizer.client.gui.logic.builder.contexts;

/**
 * The arguments of {@code checkHotbarKeys}.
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

/*
 * Holds the character and key code of one keyTyped call in final fields, so a step that wants
 * other values must pass a new instance on.
 */
package com.vallarix.jvoxelizer.client.gui.logic.builder.contexts;

/**
 * The arguments of {@code keyTyped}.
 */
public class KeyTypedContext
{
    private final char typedChar;
    private final int keyCode;

    public KeyTypedContext(final char typedChar, final int keyCode)
    {
        this.typedChar = typedChar;
        this.keyCode = keyCode;
    }

    public char getTypedChar()
    {
        return typedChar;
    }

    public int getKeyCode()
    {
        return keyCode;
    }
}

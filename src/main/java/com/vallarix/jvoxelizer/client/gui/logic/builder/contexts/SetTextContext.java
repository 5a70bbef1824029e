/*
 * Holds the new text and overwrite flag of one setText call in final fields. A step that wants
 * other values must pass a new instance on.
 */
package com.vallarix.jvoxelizer.client.gui.logic.builder.contexts;

/**
 * The arguments of {@code setText}.
 */
public class SetTextContext
{
    private final String newChatText;
    private final boolean shouldOverwrite;

    /**
     * The string is kept as given, null included, and the flag is stored unchanged.
     */
    public SetTextContext(final String newChatText, final boolean shouldOverwrite)
    {
        this.newChatText = newChatText;
        this.shouldOverwrite = shouldOverwrite;
    }

    public String getNewChatText()
    {
        return newChatText;
    }

    public boolean getShouldOverwrite()
    {
        return shouldOverwrite;
    }
}

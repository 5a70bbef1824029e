/*
 * Holds the message string of one sendChatMessage call; the reference is stored as given, null
 * included.
 */
package com.vallarix.jvoxelizer.client.gui.logic.builder.contexts;

/**
 * The arguments of {@code sendChatMessage}.
 */
public class SendChatMessageContext
{
    private final String msg;

    public SendChatMessageContext(final String msg)
    {
        this.msg = msg;
    }

    public String getMsg()
    {
        return msg;
    }
}

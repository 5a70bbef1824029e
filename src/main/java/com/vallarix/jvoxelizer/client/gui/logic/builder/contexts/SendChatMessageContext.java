package com.vallarix.jvoxelizer.client.gui.logic.builder.contexts;

/**
 * Holds the arguments of one {@code sendChatMessage} call for its pipeline.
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

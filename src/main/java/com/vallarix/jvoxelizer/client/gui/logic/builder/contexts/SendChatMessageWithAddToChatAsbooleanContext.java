/*
 * Holds the message and addToChat flag of the two-argument sendChatMessage call in final fields.
 * This keeps it apart from the one-argument form's context.
 */
package com.vallarix.jvoxelizer.client.gui.logic.builder.contexts;

/**
 * The arguments of {@code sendChatMessage}.
 */
public class SendChatMessageWithAddToChatAsbooleanContext
{
    private final String msg;
    private final boolean addToChat;

    public SendChatMessageWithAddToChatAsbooleanContext(final String msg, final boolean addToChat)
    {
        this.msg = msg;
        this.addToChat = addToChat;
    }

    public String getMsg()
    {
        return msg;
    }

    /**
     * Returns the flag exactly as the constructor received it.
     */
    public boolean getAddToChat()
    {
        return addToChat;
    }
}

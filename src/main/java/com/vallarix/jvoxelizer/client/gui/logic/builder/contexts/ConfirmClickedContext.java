/*
 * Immutable pair of the boolean result and int id passed to confirmClicked. The two getters return
 * both unchanged.
 */
package com.vallarix.jvoxelizer.client.gui.logic.builder.contexts;

/**
 * The arguments of {@code confirmClicked}.
 */
public class ConfirmClickedContext
{
    private final boolean result;
    private final int id;

    public ConfirmClickedContext(final boolean result, final int id)
    {
        this.result = result;
        this.id = id;
    }

    public boolean getResult()
    {
        return result;
    }

    public int getId()
    {
        return id;
    }
}

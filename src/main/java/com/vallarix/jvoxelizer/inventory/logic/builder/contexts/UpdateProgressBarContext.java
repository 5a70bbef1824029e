/*
 * Holds the two ints of an updateProgressBar call, id and data, as final fields read through
 * getters; neither value is range-checked.
 */
package com.vallarix.jvoxelizer.inventory.logic.builder.contexts;

/**
 * The arguments of {@code updateProgressBar}.
 */
public class UpdateProgressBarContext
{
    private final int id;
    private final int data;

    public UpdateProgressBarContext(final int id, final int data)
    {
        this.id = id;
        this.data = data;
    }

    public int getId()
    {
        return id;
    }

    public int getData()
    {
        return data;
    }
}

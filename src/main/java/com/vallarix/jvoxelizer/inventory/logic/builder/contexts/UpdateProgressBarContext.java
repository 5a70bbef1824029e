package com.vallarix.jvoxelizer.inventory.logic.builder.contexts;

/**
 * Holds the arguments of one {@code updateProgressBar} call for its pipeline.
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

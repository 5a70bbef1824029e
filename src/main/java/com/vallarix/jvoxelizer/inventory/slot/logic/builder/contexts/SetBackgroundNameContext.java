package com.vallarix.jvoxelizer.inventory.slot.logic.builder.contexts;

/**
 * Holds the arguments of one {@code setBackgroundName} call for its pipeline.
 */
public class SetBackgroundNameContext
{
    private final String name;

    public SetBackgroundNameContext(final String name)
    {
        this.name = name;
    }

    public String getName()
    {
        return name;
    }
}

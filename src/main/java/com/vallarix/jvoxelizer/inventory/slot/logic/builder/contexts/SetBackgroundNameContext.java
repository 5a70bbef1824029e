/*
 * Holds the name string of a setBackgroundName call; null or empty strings are stored as given.
 */
package com.vallarix.jvoxelizer.inventory.slot.logic.builder.contexts;

/**
 * The arguments of {@code setBackgroundName}.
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

/*
 * Holds the amount of a decrStackSize call as a final int, stored as given with no sign or range
 * check.
 */
package com.vallarix.jvoxelizer.inventory.slot.logic.builder.contexts;

/**
 * The arguments of {@code decrStackSize}.
 */
public class DecrStackSizeContext
{
    private final int amount;

    public DecrStackSizeContext(final int amount)
    {
        this.amount = amount;
    }

    public int getAmount()
    {
        return amount;
    }
}

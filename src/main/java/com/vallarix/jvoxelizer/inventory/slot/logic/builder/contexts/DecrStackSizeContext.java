package com.vallarix.jvoxelizer.inventory.slot.logic.builder.contexts;

/**
 * Holds the arguments of one {@code decrStackSize} call for its pipeline.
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

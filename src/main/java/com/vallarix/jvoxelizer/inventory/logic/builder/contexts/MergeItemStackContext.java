/*
 * Holds the four arguments of one mergeItemStack call: the stack, two index bounds and a direction
 * flag. All are final fields that only getters expose.
 */
package com.vallarix.jvoxelizer.inventory.logic.builder.contexts;

import com.vallarix.jvoxelizer.item.IItemStack;

/**
 * The arguments of {@code mergeItemStack}.
 */
public class MergeItemStackContext
{
    private final IItemStack stack;
    private final int startIndex;
    private final int endIndex;
    /**
     * Kept beside the bounds so a reader can tell which end to start from; the flag is stored
     * unchanged.
     */
    private final boolean reverseDirection;

    /**
     * Nothing checks that startIndex is at most endIndex or that either is in range. Values such
     * as 9 and 3 are stored exactly as given.
     */
    public MergeItemStackContext(final IItemStack stack, final int startIndex, final int endIndex, final boolean reverseDirection)
    {
        this.stack = stack;
        this.startIndex = startIndex;
        this.endIndex = endIndex;
        this.reverseDirection = reverseDirection;
    }

    public IItemStack getStack()
    {
        return stack;
    }

    public int getStartIndex()
    {
        return startIndex;
    }

    public int getEndIndex()
    {
        return endIndex;
    }

    public boolean getReverseDirection()
    {
        return reverseDirection;
    }
}

/*
 * Wraps the player inventory of one getNextTransactionID call in a final field, stored as given
 * and shared, not copied.
 */
package com.vallarix.jvoxelizer.inventory.logic.builder.contexts;

import com.vallarix.jvoxelizer.inventory.IInventoryPlayer;

/**
 * The arguments of {@code getNextTransactionID}.
 */
public class GetNextTransactionIDContext
{
    private final IInventoryPlayer invPlayer;

    public GetNextTransactionIDContext(final IInventoryPlayer invPlayer)
    {
        this.invPlayer = invPlayer;
    }

    public IInventoryPlayer getInvPlayer()
    {
        return invPlayer;
    }
}

package com.vallarix.jvoxelizer.inventory.slot.logic.builder.contexts;

import com.vallarix.jvoxelizer.util.identifier.IIdentifier;

/**
 * Holds the arguments of one {@code setBackgroundLocation} call for its pipeline.
 */
public class SetBackgroundLocationContext
{
    private final IIdentifier texture;

    public SetBackgroundLocationContext(final IIdentifier texture)
    {
        this.texture = texture;
    }

    public IIdentifier getTexture()
    {
        return texture;
    }
}

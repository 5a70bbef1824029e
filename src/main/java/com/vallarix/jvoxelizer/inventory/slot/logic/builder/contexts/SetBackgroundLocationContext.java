/*
 * Holds the texture identifier of a setBackgroundLocation call in a final field; the getter
 * returns the same identifier object that the constructor received.
 */
package com.vallarix.jvoxelizer.inventory.slot.logic.builder.contexts;

import com.vallarix.jvoxelizer.util.identifier.IIdentifier;

/**
 * The arguments of {@code setBackgroundLocation}.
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

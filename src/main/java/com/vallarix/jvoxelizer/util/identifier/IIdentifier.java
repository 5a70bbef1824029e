package com.vallarix.jvoxelizer.util.identifier;

/**
 * Identifies a resource by domain and path.
 */
public interface IIdentifier
{
}

package com.vallarix.jvoxelizer.block.entity;

/**
 * An entity that belongs to a block, such as a chest's contents.
 */
public interface IBlockEntity
{
}

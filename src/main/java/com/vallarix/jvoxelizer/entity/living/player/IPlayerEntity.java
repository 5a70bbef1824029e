package com.vallarix.jvoxelizer.entity.living.player;

/**
 * A player.
 */
public interface IPlayerEntity
{
}

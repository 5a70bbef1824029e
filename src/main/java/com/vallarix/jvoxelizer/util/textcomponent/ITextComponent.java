package com.vallarix.jvoxelizer.util.textcomponent;

/**
 * A piece of chat text.
 */
public interface ITextComponent
{
}

package com.vallarix.jvoxelizer.core.logic;

/**
 * The fallback of a pipeline whose hook returns nothing; it may throw the hook's checked exception.
 *
 * @param <C> the context holding the call's arguments.
 * @param <E> the exception the fallback may throw.
 */
@FunctionalInterface
public interface IVoidPipelineFallback<C, E extends Exception>
{
    /**
     * Runs the default behaviour with the context's values.
     *
     * @param context the context the last step handed on.
     * @throws E as the default behaviour does.
     */
    void accept(C context) throws E;
}

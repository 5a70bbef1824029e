package com.vallarix.jvoxelizer.core.logic;

import java.util.function.Function;

/**
 * One step of a pipeline. A step decides the result alone, or hands a context on to the steps
 * after it through {@code next}.
 *
 * @param <T> the target the pipeline runs for.
 * @param <C> the context holding the call's arguments.
 * @param <R> the result, {@link Void} for a hook that returns nothing.
 */
@FunctionalInterface
public interface IPipelineStep<T, C, R>
{
    /**
     * Runs this step.
     *
     * @param target  the object the hook was called on.
     * @param context the call's arguments.
     * @param next    runs the later steps, and after them the fallback, with the context given.
     * @return the result.
     */
    R process(T target, C context, Function<C, R> next);
}

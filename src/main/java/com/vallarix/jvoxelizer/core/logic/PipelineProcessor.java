package com.vallarix.jvoxelizer.core.logic;

import java.util.List;
import java.util.function.Function;

/**
 * Runs a hook's pipeline: the steps in list order, each handing its context on to the next
 * through {@code next}, and after the last step the fallback.
 */
public final class PipelineProcessor
{
    /**
     * Carries a checked exception of a void fallback through the steps, which take plain functions.
     */
    private static final class FallbackException extends RuntimeException
    {
        private FallbackException(final Exception cause)
        {
            super(cause);
        }
    }

    private PipelineProcessor()
    {
    }

    /**
     * Runs a pipeline that gives a result.
     *
     * @param target   the object the hook was called on, handed to each step.
     * @param context  the call's arguments.
     * @param pipeline the steps.
     * @param fallback the default behaviour, run after the last step.
     * @param <C>      the context type.
     * @param <R>      the result type.
     * @return the result.
     */
    public static <C, R> R processTypedPipeline(
      final Object target,
      final C context,
      final List<? extends IPipelineStep<?, C, R>> pipeline,
      final Function<C, R> fallback)
    {
        return processStep(0, target, context, pipeline, fallback);
    }

    /**
     * Runs a pipeline whose hook returns nothing. A checked exception of the fallback reaches the
     * caller unchanged.
     *
     * @param target   the object the hook was called on, handed to each step.
     * @param context  the call's arguments.
     * @param pipeline the steps.
     * @param fallback the default behaviour, run after the last step.
     * @param <C>      the context type.
     * @param <E>      the exception the fallback may throw.
     * @throws E when the fallback throws it.
     */
    @SuppressWarnings("unchecked")
    public static <C, E extends Exception> void processVoidPipeline(
      final Object target,
      final C context,
      final List<? extends IPipelineStep<?, C, Void>> pipeline,
      final IVoidPipelineFallback<C, E> fallback) throws E
    {
        try
        {
            processStep(0, target, context, pipeline, given -> {
                try
                {
                    fallback.accept(given);
                    return null;
                }
                catch (final RuntimeException e)
                {
                    throw e;
                }
                catch (final Exception e)
                {
                    throw new FallbackException(e);
                }
            });
        }
        catch (final FallbackException e)
        {
            throw (E) e.getCause();
        }
    }

    @SuppressWarnings("unchecked")
    private static <C, R> R processStep(
      final int index,
      final Object target,
      final C context,
      final List<? extends IPipelineStep<?, C, R>> pipeline,
      final Function<C, R> fallback)
    {
        if (index >= pipeline.size())
        {
            return fallback.apply(context);
        }
        final IPipelineStep<Object, C, R> step = (IPipelineStep<Object, C, R>) pipeline.get(index);
        return step.process(target, context, next -> processStep(index + 1, target, next, pipeline, fallback));
    }
}

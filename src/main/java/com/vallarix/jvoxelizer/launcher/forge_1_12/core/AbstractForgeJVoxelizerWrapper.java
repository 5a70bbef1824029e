package com.vallarix.jvoxelizer.launcher.forge_1_12.core;

import java.util.function.Function;

/**
 * Base of the launcher's wrappers: holds the one Forge object a wrapper stands for, and converts
 * between API and Forge objects for the wrappers' fromForge and asForge.
 *
 * @param <F> the Forge type.
 */
public abstract class AbstractForgeJVoxelizerWrapper<F> implements IForgeJVoxelizerWrapper
{
    private final F forgeInstance;

    protected AbstractForgeJVoxelizerWrapper(final F forgeInstance)
    {
        this.forgeInstance = forgeInstance;
    }

    /**
     * The Forge object itself where it already is of the API type, else a new wrapper around it,
     * also around null.
     */
    protected static <F, A> A wrap(final F forgeInstance, final Class<A> apiType, final Function<F, A> wrapper)
    {
        return apiType.isInstance(forgeInstance) ? apiType.cast(forgeInstance) : wrapper.apply(forgeInstance);
    }

    /**
     * The Forge object a wrapper holds, else the API object itself, which then is of the Forge type.
     */
    @SuppressWarnings("unchecked")
    protected static <F> F unwrap(final Object api)
    {
        return api instanceof IForgeJVoxelizerWrapper ? ((IForgeJVoxelizerWrapper) api).getForgeInstance() : (F) api;
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T> T getForgeInstance()
    {
        return (T) forgeInstance;
    }
}

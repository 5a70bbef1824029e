package net.minecraft.util;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * Plain stand-in for Minecraft's list that refuses null.
 */
public class NonNullList<E> extends AbstractList<E>
{
    private final List<E> delegate = new ArrayList<>();

    public static <E> NonNullList<E> func_191196_a()
    {
        return new NonNullList<>();
    }

    @Override
    public E get(final int index)
    {
        return delegate.get(index);
    }

    @Override
    public int size()
    {
        return delegate.size();
    }

    @Override
    public E set(final int index, final E element)
    {
        return delegate.set(index, Objects.requireNonNull(element));
    }

    @Override
    public void add(final int index, final E element)
    {
        delegate.add(index, Objects.requireNonNull(element));
    }

    @Override
    public E remove(final int index)
    {
        return delegate.remove(index);
    }
}

/*
 * Gives streams a collector that gathers their elements into a Minecraft NonNullList.
 */
package com.vallarix.jvoxelizer.launcher.forge_1_12.util.stream.nonnulllist;

import java.util.stream.Collector;

import net.minecraft.util.NonNullList;

/**
 * Collects a stream into a Minecraft {@link NonNullList}.
 */
public final class NonNullListCollector
{
    private NonNullListCollector()
    {
    }

    public static <T> Collector<T, ?, NonNullList<T>> toList()
    {
        // Each partial result starts from a list made by the no-argument NonNullList method, and
        // partials merge by appending the right list to the left.
        return Collector.of(NonNullList::func_191196_a, NonNullList::add, (left, right) -> {
            left.addAll(right);
            return left;
        });
    }
}

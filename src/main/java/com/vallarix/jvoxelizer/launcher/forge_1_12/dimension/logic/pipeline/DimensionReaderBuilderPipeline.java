/*
 * Holds eight independent step lists, each empty at first, one per dimension reader query: block
 * entity, combined light, block state, air check, biome, world type, strong power and side
 * solidity. Each getter hands out the live list, not a copy, so a mod adds, removes or reorders
 * steps by changing that list directly. Whatever later runs the steps sees those changes. Each
 * step is typed by the target, the query's context and the query's result.
 */
package com.vallarix.jvoxelizer.launcher.forge_1_12.dimension.logic.pipeline;

import com.vallarix.jvoxelizer.biome.IBiome;
import com.vallarix.jvoxelizer.block.entity.IBlockEntity;
import com.vallarix.jvoxelizer.block.state.IBlockState;
import com.vallarix.jvoxelizer.core.logic.IPipelineStep;
import com.vallarix.jvoxelizer.dimension.IDimensionType;
import com.vallarix.jvoxelizer.dimension.logic.builder.contexts.GetBiomeContext;
import com.vallarix.jvoxelizer.dimension.logic.builder.contexts.GetBlockEntityContext;
import com.vallarix.jvoxelizer.dimension.logic.builder.contexts.GetBlockStateContext;
import com.vallarix.jvoxelizer.dimension.logic.builder.contexts.GetCombinedLightContext;
import com.vallarix.jvoxelizer.dimension.logic.builder.contexts.GetStrongPowerContext;
import com.vallarix.jvoxelizer.dimension.logic.builder.contexts.GetWorldTypeContext;
import com.vallarix.jvoxelizer.dimension.logic.builder.contexts.IsAirBlockContext;
import com.vallarix.jvoxelizer.dimension.logic.builder.contexts.IsSideSolidContext;

import java.util.ArrayList;
import java.util.List;

/**
 * The pipelines of a {@code JVoxDimensionReader}: a list of steps per hook, which a mod fills.
 *
 * @param <T> the target handed to each step.
 * @param <I> the instance data of the target.
 */
public class DimensionReaderBuilderPipeline<T, I>
{
    /**
     * The fields are final, so each list keeps its identity for the builder's life, and a
     * reference obtained once from a getter stays valid.
     */
    private final List<IPipelineStep<T, GetBlockEntityContext, IBlockEntity>> getBlockEntityPipeline = new ArrayList<>();
    /**
     * Results are boxed as Integer because a generic step cannot yield a primitive int.
     */
    private final List<IPipelineStep<T, GetCombinedLightContext, Integer>> getCombinedLightPipeline = new ArrayList<>();
    private final List<IPipelineStep<T, GetBlockStateContext, IBlockState>> getBlockStatePipeline = new ArrayList<>();
    /**
     * Air and side checks yield boxed Boolean for the same reason.
     */
    private final List<IPipelineStep<T, IsAirBlockContext, Boolean>> isAirBlockPipeline = new ArrayList<>();
    private final List<IPipelineStep<T, GetBiomeContext, IBiome>> getBiomePipeline = new ArrayList<>();
    private final List<IPipelineStep<T, GetWorldTypeContext, IDimensionType>> getWorldTypePipeline = new ArrayList<>();
    private final List<IPipelineStep<T, GetStrongPowerContext, Integer>> getStrongPowerPipeline = new ArrayList<>();
    private final List<IPipelineStep<T, IsSideSolidContext, Boolean>> isSideSolidPipeline = new ArrayList<>();

    /**
     * Returns the same list on every call; ArrayList keeps steps in insertion order and allows the
     * same step to be added twice.
     */
    public List<IPipelineStep<T, GetBlockEntityContext, IBlockEntity>> getGetBlockEntityPipeline()
    {
        return getBlockEntityPipeline;
    }

    public List<IPipelineStep<T, GetCombinedLightContext, Integer>> getGetCombinedLightPipeline()
    {
        return getCombinedLightPipeline;
    }

    public List<IPipelineStep<T, GetBlockStateContext, IBlockState>> getGetBlockStatePipeline()
    {
        return getBlockStatePipeline;
    }

    public List<IPipelineStep<T, IsAirBlockContext, Boolean>> getIsAirBlockPipeline()
    {
        return isAirBlockPipeline;
    }

    public List<IPipelineStep<T, GetBiomeContext, IBiome>> getGetBiomePipeline()
    {
        return getBiomePipeline;
    }

    /**
     * World type steps return the API type, which DimensionType.fromForge can produce from a
     * Minecraft world type.
     */
    public List<IPipelineStep<T, GetWorldTypeContext, IDimensionType>> getGetWorldTypePipeline()
    {
        return getWorldTypePipeline;
    }

    public List<IPipelineStep<T, GetStrongPowerContext, Integer>> getGetStrongPowerPipeline()
    {
        return getStrongPowerPipeline;
    }

    public List<IPipelineStep<T, IsSideSolidContext, Boolean>> getIsSideSolidPipeline()
    {
        return isSideSolidPipeline;
    }
}

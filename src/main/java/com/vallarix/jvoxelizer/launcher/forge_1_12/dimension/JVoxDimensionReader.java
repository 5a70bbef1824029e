/*
 * Bridges Minecraft's IBlockAccess world-reading interface and JVoxelizer's IDimensionReader, so
 * one object serves both sides. Each JVoxelizer query packs its arguments into a context and runs
 * it, with this reader as the target, through the matching pipeline from the
 * DimensionReaderBuilderPipeline. The Minecraft-facing overrides convert BlockPos and EnumFacing
 * into JVoxelizer coordinates and facings, call the matching query, and convert the result back
 * with the asForge helpers. No state is kept besides the pipeline set and the instance data fixed
 * at construction.
 */
package com.vallarix.jvoxelizer.launcher.forge_1_12.dimension;

import com.vallarix.jvoxelizer.biome.IBiome;
import com.vallarix.jvoxelizer.block.entity.IBlockEntity;
import com.vallarix.jvoxelizer.block.state.IBlockState;
import com.vallarix.jvoxelizer.core.logic.PipelineProcessor;
import com.vallarix.jvoxelizer.dimension.IDimensionReader;
import com.vallarix.jvoxelizer.dimension.IDimensionType;
import com.vallarix.jvoxelizer.dimension.logic.builder.contexts.GetBiomeContext;
import com.vallarix.jvoxelizer.dimension.logic.builder.contexts.GetBlockEntityContext;
import com.vallarix.jvoxelizer.dimension.logic.builder.contexts.GetBlockStateContext;
import com.vallarix.jvoxelizer.dimension.logic.builder.contexts.GetCombinedLightContext;
import com.vallarix.jvoxelizer.dimension.logic.builder.contexts.GetStrongPowerContext;
import com.vallarix.jvoxelizer.dimension.logic.builder.contexts.GetWorldTypeContext;
import com.vallarix.jvoxelizer.dimension.logic.builder.contexts.IsAirBlockContext;
import com.vallarix.jvoxelizer.dimension.logic.builder.contexts.IsSideSolidContext;
import com.vallarix.jvoxelizer.launcher.forge_1_12.block.entity.BlockEntity;
import com.vallarix.jvoxelizer.launcher.forge_1_12.block.state.BlockState;
import com.vallarix.jvoxelizer.launcher.forge_1_12.dimension.logic.pipeline.DimensionReaderBuilderPipeline;
import com.vallarix.jvoxelizer.launcher.forge_1_12.util.facing.Facing;
import com.vallarix.jvoxelizer.launcher.forge_1_12.util.math.coordinate.block.BlockCoordinate;
import com.vallarix.jvoxelizer.util.facing.IFacing;
import com.vallarix.jvoxelizer.util.math.coordinate.block.IBlockCoordinate;

import javax.annotation.Nullable;

import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.WorldType;
import net.minecraft.world.biome.Biome;

public class JVoxDimensionReader<I> implements IBlockAccess, IDimensionReader<I>
{

    /**
     * Each query method fetches its own pipeline from this object on every call, so what a query
     * returns depends entirely on that pipeline's steps.
     */
    private final DimensionReaderBuilderPipeline<IDimensionReader<I>, I> pipeline;
    /**
     * An opaque value from the constructor; in this class only getInstanceData reads it.
     */
    private final I                                                      instanceData;

    /**
     * Both arguments are stored as given, with no null checks, so a null pipeline fails only when
     * a query is first run.
     */
    public JVoxDimensionReader(final DimensionReaderBuilderPipeline<IDimensionReader<I>, I> pipeline, final I instanceData) {this.pipeline = pipeline;this.instanceData = instanceData;}

    public IBlockEntity getBlockEntity(final IBlockCoordinate pos)
    {
        // The context carries the position into the pipeline. If the processor falls back to the
        // last lambda, it throws IllegalStateException, so the query fails instead of returning a
        // default block entity.
        return PipelineProcessor.processTypedPipeline(this, new GetBlockEntityContext(pos), pipeline.getGetBlockEntityPipeline(), context -> {
            throw new IllegalStateException("Interface method");
        });
    }

    public int getCombinedLight(final IBlockCoordinate pos, final int lightValue)
    {
        // lightValue goes into the context unchanged; any combining of light is left to the
        // pipeline steps.
        return PipelineProcessor.processTypedPipeline(this, new GetCombinedLightContext(pos, lightValue), pipeline.getGetCombinedLightPipeline(), context -> {
            throw new IllegalStateException("Interface method");
        });
    }

    public IBlockState getBlockState(final IBlockCoordinate pos)
    {
        return PipelineProcessor.processTypedPipeline(this, new GetBlockStateContext(pos), pipeline.getGetBlockStatePipeline(), context -> {
            throw new IllegalStateException("Interface method");
        });
    }

    public boolean isAirBlock(final IBlockCoordinate pos)
    {
        return PipelineProcessor.processTypedPipeline(this, new IsAirBlockContext(pos), pipeline.getIsAirBlockPipeline(), context -> {
            throw new IllegalStateException("Interface method");
        });
    }

    public IBiome getBiome(final IBlockCoordinate pos)
    {
        return PipelineProcessor.processTypedPipeline(this, new GetBiomeContext(pos), pipeline.getGetBiomePipeline(), context -> {
            throw new IllegalStateException("Interface method");
        });
    }

    public IDimensionType getDimensionType()
    {
        return PipelineProcessor.processTypedPipeline(this, new GetWorldTypeContext(), pipeline.getGetWorldTypePipeline(), context -> {
            throw new IllegalStateException("Interface method");
        });
    }

    public int getStrongPower(final IBlockCoordinate pos, final IFacing direction)
    {
        return PipelineProcessor.processTypedPipeline(this, new GetStrongPowerContext(pos, direction), pipeline.getGetStrongPowerPipeline(), context -> {
            throw new IllegalStateException("Interface method");
        });
    }

    public boolean isSideSolid(final IBlockCoordinate pos, final IFacing side, final boolean _default)
    {
        // _default travels in the context along with position and side, so a pipeline step can
        // answer with it.
        return PipelineProcessor.processTypedPipeline(this, new IsSideSolidContext(pos, side, _default), pipeline.getIsSideSolidPipeline(), context -> {
            throw new IllegalStateException("Interface method");
        });
    }

    @Override
    public I getInstanceData()
    {
        return this.instanceData;
    }

    @Nullable
    @Override
    public TileEntity func_175625_s(final BlockPos pos)
    {
        // The Forge position is converted before the lookup and the JVoxelizer block entity is
        // converted back, so Forge callers reach the same pipeline as JVoxelizer callers.
        return BlockEntity.asForge(getBlockEntity(BlockCoordinate.fromForge(pos)));
    }

    @Override
    public int func_175626_b(final BlockPos pos, final int lightValue)
    {
        return getCombinedLight(BlockCoordinate.fromForge(pos), lightValue);
    }

    @Override
    public net.minecraft.block.state.IBlockState func_180495_p(final BlockPos pos)
    {
        return BlockState.asForge(getBlockState(BlockCoordinate.fromForge(pos)));
    }

    @Override
    public boolean func_175623_d(final BlockPos pos)
    {
        return isAirBlock(BlockCoordinate.fromForge(pos));
    }

    @Override
    public Biome func_180494_b(final BlockPos pos)
    {
        // The JVoxelizer biome adapter is written with its full package name because the imported
        // Biome already names Minecraft's class, which is this method's return type.
        return com.vallarix.jvoxelizer.launcher.forge_1_12.biome.Biome.asForge(getBiome(BlockCoordinate.fromForge(pos)));
    }

    @Override
    public int func_175627_a(final BlockPos pos, final EnumFacing direction)
    {
        return getStrongPower(BlockCoordinate.fromForge(pos), Facing.fromForge(direction));
    }

    /**
     * The world type comes from the dimension-type query and is converted by the DimensionType
     * adapter.
     */
    @Override
    public WorldType func_175624_G() {return DimensionType.asForge(getDimensionType());}

    /**
     * This overload is chosen by its Forge parameter types. It converts the position and side and
     * forwards to the JVoxelizer isSideSolid, passing _default through unchanged.
     */
    @Override
    public boolean isSideSolid(final BlockPos pos, final EnumFacing side, final boolean _default)
    {
        return isSideSolid(BlockCoordinate.fromForge(pos), Facing.fromForge(side), _default);
    }
}

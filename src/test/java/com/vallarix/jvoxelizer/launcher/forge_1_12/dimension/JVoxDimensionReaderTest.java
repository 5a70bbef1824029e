/*
 * Checks that a JVoxDimensionReader answers Minecraft's block access calls only through the steps
 * of its DimensionReaderBuilderPipeline. In the first test each step works out its answer from the
 * position, so each assertion traces one coordinate through one step. The second test adds no
 * steps and expects each hook to throw IllegalStateException.
 */
package com.vallarix.jvoxelizer.launcher.forge_1_12.dimension;

import com.vallarix.jvoxelizer.block.state.IBlockState;
import com.vallarix.jvoxelizer.dimension.IDimensionReader;
import com.vallarix.jvoxelizer.launcher.forge_1_12.block.state.BlockState;
import com.vallarix.jvoxelizer.launcher.forge_1_12.dimension.logic.pipeline.DimensionReaderBuilderPipeline;
import com.vallarix.jvoxelizer.launcher.forge_1_12.util.facing.Facing;
import com.vallarix.jvoxelizer.launcher.forge_1_12.util.math.coordinate.block.BlockCoordinate;

import java.util.Arrays;
import java.util.List;

import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

/**
 * The block access job: Minecraft's IBlockAccess calls give what the reader's steps answer for the
 * position asked.
 */
public class JVoxDimensionReaderTest
{
    private final DimensionReaderBuilderPipeline<IDimensionReader<String>, String> pipeline = new DimensionReaderBuilderPipeline<>();
    private final JVoxDimensionReader<String> reader = new JVoxDimensionReader<>(pipeline, "reader");

    @Test
    public void minecraftsCallsGiveTheStepsAnswersForThePositionAsked()
    {
        final net.minecraft.block.state.IBlockState stone = new net.minecraft.block.state.IBlockState() {};
        final net.minecraft.block.state.IBlockState air = new net.minecraft.block.state.IBlockState() {};
        // Gives stone below y 64 and air from 64 up; the isAirBlock step uses the same boundary,
        // so the two pipelines agree.
        pipeline.getGetBlockStatePipeline().add((target, context, next) -> {
            assertSame(reader, target);
            // func_177956_o is the y coordinate of the unwrapped position.
            return BlockState.fromForge(BlockCoordinate.asForge(context.getPos()).func_177956_o() < 64 ? stone : air);
        });
        pipeline.getIsAirBlockPipeline().add((target, context, next) -> BlockCoordinate.asForge(context.getPos()).func_177956_o() >= 64);
        // A side is solid only for the up face and only when the caller's default is true; both
        // asserts pass true, so the face alone decides.
        pipeline.getIsSideSolidPipeline().add((target, context, next) -> Facing.asForge(context.getSide()) == EnumFacing.UP && context.getDefault());
        // Adds the light value to x, so x 3 with light 12 gives 15.
        pipeline.getGetCombinedLightPipeline().add((target, context, next) -> context.getLightValue() + BlockCoordinate.asForge(context.getPos()).func_177958_n());

        assertSame(stone, reader.func_180495_p(new BlockPos(0, 10, 0)));
        assertSame(air, reader.func_180495_p(new BlockPos(0, 70, 0)));
        assertTrue(reader.func_175623_d(new BlockPos(0, 70, 0)));
        assertFalse(reader.func_175623_d(new BlockPos(0, 10, 0)));
        assertTrue(reader.isSideSolid(new BlockPos(0, 0, 0), EnumFacing.UP, true));
        assertFalse(reader.isSideSolid(new BlockPos(0, 0, 0), EnumFacing.DOWN, true));
        assertEquals(15, reader.func_175626_b(new BlockPos(3, 0, 0), 12));
    }

    @Test
    public void everyReaderHookThrowsWhenNoStepAnswers()
    {
        final BlockPos pos = new BlockPos(1, 2, 3);
        // Eight calls, one per reader hook, and none of them has a step behind it.
        final List<Runnable> calls = Arrays.asList(
          () -> reader.func_175625_s(pos),
          () -> reader.func_175626_b(pos, 0),
          () -> reader.func_180495_p(pos),
          () -> reader.func_175623_d(pos),
          () -> reader.func_180494_b(pos),
          () -> reader.func_175627_a(pos, EnumFacing.UP),
          () -> reader.func_175624_G(),
          () -> reader.isSideSolid(pos, EnumFacing.UP, false));
        // Each call gets its own try, so every hook is checked, not only the first one to throw.
        for (final Runnable call : calls)
        {
            try
            {
                call.run();
                fail("no exception");
            }
            catch (final IllegalStateException expected)
            {
                // The reader has no default behaviour.
            }
        }
    }
}

/*
 * Checks both directions of the bridge between API objects and Forge objects. Wrapping a Forge
 * object and unwrapping it gives back that same instance, and a JVox class, being both kinds at
 * once, passes through fromForge and asForge as itself instead of being wrapped.
 */
package com.vallarix.jvoxelizer.launcher.forge_1_12.core;

import com.vallarix.jvoxelizer.launcher.forge_1_12.client.gui.GuiButton;
import com.vallarix.jvoxelizer.launcher.forge_1_12.client.gui.JVoxForgeGuiButton;
import com.vallarix.jvoxelizer.launcher.forge_1_12.client.gui.logic.pipeline.ForgeGuiButtonPipeline;
import com.vallarix.jvoxelizer.launcher.forge_1_12.inventory.Container;
import com.vallarix.jvoxelizer.launcher.forge_1_12.inventory.JVoxContainer;
import com.vallarix.jvoxelizer.launcher.forge_1_12.inventory.logic.pipeline.ForgeContainerPipeline;
import com.vallarix.jvoxelizer.launcher.forge_1_12.util.math.coordinate.block.BlockCoordinate;

import net.minecraft.util.math.BlockPos;

import org.junit.Test;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

/**
 * Crossing between API and Forge objects.
 */
public class AbstractForgeJVoxelizerWrapperTest
{
    @Test
    public void aWrapperHandsBackTheForgeObjectItWasMadeFrom()
    {
        final BlockPos pos = new BlockPos(1, 2, 3);

        // The cast reaches the wrapped object directly, without going through asForge.
        assertSame(pos, ((IForgeJVoxelizerWrapper) BlockCoordinate.fromForge(pos)).getForgeInstance());
        assertSame(pos, BlockCoordinate.asForge(BlockCoordinate.fromForge(pos)));
        // Null survives the round trip, because asForge turns whatever fromForge(null) gives back
        // into null.
        assertNull(BlockCoordinate.asForge(BlockCoordinate.fromForge(null)));
    }

    @Test
    public void aJVoxObjectCrossesAsItself()
    {
        final JVoxContainer<String> container = new JVoxContainer<>("container", new ForgeContainerPipeline<>());
        final JVoxForgeGuiButton<String> button = new JVoxForgeGuiButton<>(1, 0, 0, "OK", "button", new ForgeGuiButtonPipeline<>());

        // JVoxContainer is both an API container and a Forge container, so either conversion
        // returns its argument.
        assertSame(container, Container.fromForge(container));
        assertSame(container, Container.asForge(container));
        assertSame(button, GuiButton.fromForge(button));
        assertSame(button, GuiButton.asForge(button));
    }
}

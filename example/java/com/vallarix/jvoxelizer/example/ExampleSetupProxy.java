/*
 * Builds the example's objects during pre-init and stores them in static fields that ExampleHost
 * reads. For each object it makes a pipeline, adds lambda steps that take a target, a context and
 * next, and then builds the object on that pipeline. A step that calls next passes control on down
 * the chain; a step that returns without calling it ends the call with its own value. Order
 * matters here: the putStackInSlot step reads the static container field when it runs, and the
 * button is added to the screen that was built on that container.
 */
package com.vallarix.jvoxelizer.example;

import com.vallarix.jvoxelizer.client.gui.IGuiButton;
import com.vallarix.jvoxelizer.client.gui.IGuiContainer;
import com.vallarix.jvoxelizer.dimension.IDimensionReader;
import com.vallarix.jvoxelizer.inventory.IContainer;
import com.vallarix.jvoxelizer.inventory.logic.builder.contexts.PutStackInSlotContext;
import com.vallarix.jvoxelizer.inventory.slot.ISlotItemHandler;
import com.vallarix.jvoxelizer.launcher.forge_1_12.block.state.BlockState;
import com.vallarix.jvoxelizer.launcher.forge_1_12.client.gui.JVoxForgeGuiButton;
import com.vallarix.jvoxelizer.launcher.forge_1_12.client.gui.JVoxForgeGuiContainer;
import com.vallarix.jvoxelizer.launcher.forge_1_12.client.gui.logic.pipeline.ForgeGuiButtonPipeline;
import com.vallarix.jvoxelizer.launcher.forge_1_12.client.gui.logic.pipeline.ForgeGuiContainerPipeline;
import com.vallarix.jvoxelizer.launcher.forge_1_12.core.IForgeJVoxelizerSetupProxy;
import com.vallarix.jvoxelizer.launcher.forge_1_12.dimension.JVoxDimensionReader;
import com.vallarix.jvoxelizer.launcher.forge_1_12.dimension.logic.pipeline.DimensionReaderBuilderPipeline;
import com.vallarix.jvoxelizer.launcher.forge_1_12.inventory.JVoxContainer;
import com.vallarix.jvoxelizer.launcher.forge_1_12.inventory.logic.pipeline.ForgeContainerPipeline;
import com.vallarix.jvoxelizer.launcher.forge_1_12.inventory.slot.JVoxSlotItemHandler;
import com.vallarix.jvoxelizer.launcher.forge_1_12.inventory.slot.logic.pipeline.ForgeSlotItemHandlerPipeline;
import com.vallarix.jvoxelizer.launcher.forge_1_12.item.ItemStack;
import com.vallarix.jvoxelizer.launcher.forge_1_12.item.handling.ItemHandler;
import com.vallarix.jvoxelizer.launcher.forge_1_12.util.math.coordinate.block.BlockCoordinate;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.state.IBlockState;
import net.minecraftforge.items.ItemStackHandler;

/**
 * The example mod's setup proxy: builds one pipeline of each kind and the objects that run them.
 */
public class ExampleSetupProxy implements IForgeJVoxelizerSetupProxy
{
    /**
     * Two distinct anonymous states. They are told apart only by identity, so each must stay a
     * single shared instance.
     */
    static final IBlockState STONE = new IBlockState() {};
    static final IBlockState AIR = new IBlockState() {};
    /**
     * One list serves as instance data for both the screen and the button, so entries from both
     * end up together in one log.
     */
    static final List<String> LOG = new ArrayList<>();

    /**
     * These fields are set only in onPreInit and stay null until it runs.
     */
    static JVoxContainer<String> container;
    static JVoxForgeGuiContainer<List<String>> screen;
    static JVoxForgeGuiButton<List<String>> button;
    static JVoxDimensionReader<Integer> reader;

    @Override
    public void onPreInit()
    {
        final ForgeSlotItemHandlerPipeline<ISlotItemHandler<String>, String> slotPipeline = new ForgeSlotItemHandlerPipeline<>();
        // This step ignores next, so both slots report a limit of 16 whatever the item handler
        // holds.
        slotPipeline.getGetSlotStackLimitPipeline().add((target, context, next) -> 16);

        final ForgeContainerPipeline<IContainer<String>, String> containerPipeline = new ForgeContainerPipeline<>();
        // Always true, and next is never called.
        containerPipeline.getCanInteractWithPipeline().add((target, context, next) -> true);
        // A stack put into a slot is split down to what the slot holds.
        containerPipeline.getPutStackInSlotPipeline().add((target, context, next) -> next.apply(new PutStackInSlotContext(
          context.getSlotID(),
          ItemStack.fromForge(ItemStack.asForge(context.getStack()).func_77979_a(container.func_75139_a(context.getSlotID()).func_75219_a())))));
        // The putStackInSlot step above reads this field when it runs, so a put made before this
        // assignment would fail on null.
        container = new JVoxContainer<>("chest", containerPipeline);
        // A two-slot handler shared by both slots. Index 0 sits at x 8 and index 1 at x 26 (8 + 18
        // * index), both at y 18.
        final ItemStackHandler handler = new ItemStackHandler(2);
        for (int index = 0; index < 2; index++)
        {
            container.addSlotToContainer(new JVoxSlotItemHandler<>(ItemHandler.fromForge(handler), index, 8 + 18 * index, 18, "slot " + index, slotPipeline));
        }

        final ForgeGuiContainerPipeline<IGuiContainer<List<String>>, List<String>> screenPipeline = new ForgeGuiContainerPipeline<>();
        // Returns null without calling next, so only the mouse position is logged and the rest of
        // the background chain is skipped.
        screenPipeline.getDrawGuiContainerBackgroundLayerPipeline().add((target, context, next) -> {
            target.getInstanceData().add("background at (" + context.getMouseX() + ", " + context.getMouseY() + ")");
            return null;
        });
        // Logs first, then passes on to next, so later steps still run.
        screenPipeline.getDrawGuiContainerForegroundLayerPipeline().add((target, context, next) -> {
            target.getInstanceData().add("foreground");
            return next.apply(context);
        });
        screen = new JVoxForgeGuiContainer<>(container, LOG, screenPipeline);

        final ForgeGuiButtonPipeline<IGuiButton<List<String>>, List<String>> buttonPipeline = new ForgeGuiButtonPipeline<>();
        // Records the draw, then hands on to next so the normal button drawing still takes place.
        buttonPipeline.getDrawButtonPipeline().add((target, context, next) -> {
            target.getInstanceData().add("button");
            return next.apply(context);
        });
        // The button takes presses only with the left half of it.
        buttonPipeline.getMousePressedPipeline().add((target, context, next) -> context.getMouseX() < 240 && next.apply(context));
        // Button id 1 at (140, 90), labelled "Sort", sharing LOG as its instance data.
        button = new JVoxForgeGuiButton<>(1, 140, 90, "Sort", LOG, buttonPipeline);
        // The button is added through the screen's button list field, so the screen's own handling
        // reaches it.
        screen.field_146292_n.add(button);

        final DimensionReaderBuilderPipeline<IDimensionReader<Integer>, Integer> readerPipeline = new DimensionReaderBuilderPipeline<>();
        // Below the sea level held as instance data is stone, above it air.
        readerPipeline.getGetBlockStatePipeline().add((target, context, next) -> BlockState.fromForge(
          BlockCoordinate.asForge(context.getPos()).func_177956_o() < target.getInstanceData() ? STONE : AIR));
        // Uses >= against the same sea level as the block-state step, so the two always agree. For
        // example, y 63 gives stone and not air, while y 64 gives air.
        readerPipeline.getIsAirBlockPipeline().add((target, context, next) -> BlockCoordinate.asForge(context.getPos()).func_177956_o() >= target.getInstanceData());
        // 64 becomes the reader's instance data, which both steps read as the sea level.
        reader = new JVoxDimensionReader<>(readerPipeline, 64);
    }
}

/*
 * Drives a JVoxForgeGuiContainer through Minecraft's own callbacks and through the API methods,
 * and checks that each call runs the matching pipeline of the ForgeGuiContainerPipeline it was
 * built with. JUnit creates a new instance for each test, so the pipeline, the screen and seen
 * start empty every time, and steps from one test never reach another. Steps from record() pass
 * through and log their context's class name, so seen gives the order in which pipelines ran,
 * nested ones included. Other steps swap the context or the result to show that the changed value
 * is what reaches Minecraft or the caller.
 */
package com.vallarix.jvoxelizer.launcher.forge_1_12.client.gui;

import com.vallarix.jvoxelizer.IGameEngine;
import com.vallarix.jvoxelizer.client.gui.IGuiButton;
import com.vallarix.jvoxelizer.client.gui.IGuiContainer;
import com.vallarix.jvoxelizer.client.gui.logic.builder.contexts.KeyTypedContext;
import com.vallarix.jvoxelizer.client.gui.logic.builder.contexts.OnResizeContext;
import com.vallarix.jvoxelizer.core.logic.IPipelineStep;
import com.vallarix.jvoxelizer.launcher.forge_1_12.GameEngine;
import com.vallarix.jvoxelizer.launcher.forge_1_12.client.gui.logic.pipeline.ForgeGuiButtonPipeline;
import com.vallarix.jvoxelizer.launcher.forge_1_12.client.gui.logic.pipeline.ForgeGuiContainerPipeline;
import com.vallarix.jvoxelizer.launcher.forge_1_12.client.renderer.font.FontRenderer;
import com.vallarix.jvoxelizer.launcher.forge_1_12.inventory.JVoxContainer;
import com.vallarix.jvoxelizer.launcher.forge_1_12.inventory.logic.pipeline.ForgeContainerPipeline;
import com.vallarix.jvoxelizer.launcher.forge_1_12.inventory.slot.Slot;
import com.vallarix.jvoxelizer.launcher.forge_1_12.item.ItemStack;
import com.vallarix.jvoxelizer.launcher.forge_1_12.util.textcomponent.TextComponent;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.item.Item;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

/**
 * The container screen job: Minecraft's calls and the API entries run the screen's pipelines.
 */
public class JVoxForgeGuiContainerTest
{
    private final ForgeGuiContainerPipeline<IGuiContainer<String>, String> pipeline = new ForgeGuiContainerPipeline<>();
    private final JVoxForgeGuiContainer<String> screen   =
      new JVoxForgeGuiContainer<>(new JVoxContainer<>("container", new ForgeContainerPipeline<>()), "screen", pipeline);
    /**
     * Each assertion compares the whole list, so an extra or a missing pipeline run fails the
     * test.
     */
    private final List<String> seen = new ArrayList<>();

    /**
     * Generic in context and result so one helper fits any of the screen's pipelines; it passes
     * the context on unchanged, so the pipeline's default still runs after the log entry.
     */
    private <C, R> IPipelineStep<IGuiContainer<String>, C, R> record()
    {
        return (target, context, next) -> {
            assertSame(screen, target);
            seen.add(context.getClass().getSimpleName());
            return next.apply(context);
        };
    }

    @Test
    public void drawScreenRunsTheNestedHooksPipelinesInsideItsOwn()
    {
        final ForgeGuiButtonPipeline<IGuiButton<String>, String> buttonPipeline = new ForgeGuiButtonPipeline<>();
        buttonPipeline.getDrawButtonPipeline().add((target, context, next) -> {
            seen.add("button");
            return next.apply(context);
        });
        // field_146292_n is the button list Minecraft's drawScreen walks, so this button is drawn
        // inside the screen's draw pass, which the 'button' entry proves.
        screen.field_146292_n.add(new JVoxForgeGuiButton<>(1, 0, 0, "OK", "button", buttonPipeline));
        pipeline.getDrawScreenPipeline().add(record());
        // Answers without calling next, because with no step the background layer throws, as
        // theBackgroundLayerHasNoDefault shows.
        pipeline.getDrawGuiContainerBackgroundLayerPipeline().add((target, context, next) -> {
            seen.add("background at " + context.getMouseX());
            return null;
        });
        pipeline.getDrawGuiContainerForegroundLayerPipeline().add(record());

        // Mouse x 40 is what the background step prints.
        screen.func_73863_a(40, 50, 0.5F);

        // The layer and button entries come after DrawScreenContext, with the background first,
        // then the button, then the foreground.
        assertEquals(Arrays.asList("DrawScreenContext", "background at 40", "button", "DrawGuiContainerForegroundLayerContext"), seen);
    }

    @Test
    public void theApiEntriesRunTheScreensPipelines()
    {
        final IGameEngine engine = GameEngine.fromForge(Minecraft.func_71410_x());
        final List<Object> engines = new ArrayList<>();
        pipeline.getSetWorldAndResolutionPipeline().add(record());
        pipeline.getInitGuiPipeline().add(record());
        pipeline.getOnResizePipeline().add((target, context, next) -> {
            engines.add(GameEngine.asForge(context.getMcIn()));
            // Doubling w makes the 200 passed to onResize reach the screen as 400, as getWidth and
            // a guiLeft of 112 confirm.
            return next.apply(new OnResizeContext(context.getMcIn(), context.getW() * 2, context.getH()));
        });
        pipeline.getDrawStringPipeline().add(record());
        // Adds one to the default of 176, so getXSize gives 177, yet the guiLeft values below are
        // still worked out from 176.
        pipeline.getGetXSizePipeline().add((target, context, next) -> next.apply(context) + 1);
        pipeline.getHandleComponentClickPipeline().add((target, context, next) -> context.getComponent() != null);
        pipeline.getGetSlotUnderMousePipeline().add(record());
        pipeline.getGetItemToolTipPipeline().add((target, context, next) -> {
            // Copies the default tooltip from next before adding a line, so the list next returned
            // is left as it was.
            final List<String> lines = new ArrayList<>(next.apply(context));
            lines.add(ItemStack.asForge(context.getItemStack()).func_190916_E() + " items");
            return lines;
        });

        // Logs SetWorldAndResolutionContext and then InitGuiContext, the first two entries of
        // seen.
        screen.setWorldAndResolution(engine, 300, 200);
        // 62 = (300 - 176) / 2, which is the screen width less the default container width,
        // halved.
        assertEquals(62, screen.getGuiLeft());
        screen.initializeGui();
        // The step doubles 200 to 400, and the resize then logs SetWorldAndResolutionContext and
        // InitGuiContext again.
        screen.onResize(engine, 200, 100);
        screen.drawString(FontRenderer.fromForge(new net.minecraft.client.gui.FontRenderer()), "text", 1, 2, 3);
        final net.minecraft.inventory.Slot slot = new net.minecraft.inventory.Slot(null, 0, 0, 0);
        screen.setHoveredSlot(Slot.fromForge(slot));

        // A single entry means the onResize step ran once, and the engine it saw unwraps to the
        // same singleton.
        assertEquals(Collections.singletonList(Minecraft.func_71410_x()), engines);
        assertEquals(400, screen.getWidth());
        // 112 = (400 - 176) / 2, using the doubled width.
        assertEquals(112, screen.getGuiLeft());
        assertEquals(177, screen.getXSize());
        assertTrue(screen.handleComponentClick(TextComponent.fromForge(new net.minecraft.util.text.ITextComponent() {})));
        assertSame(slot, Slot.asForge(screen.getSlotUnderCursor()));
        final net.minecraft.item.ItemStack stack = new net.minecraft.item.ItemStack(new Item().func_77655_b("apple"), 3);
        // 'apple' comes from the default tooltip through next, and '3 items' from the step reading
        // the stack's count of 3.
        assertEquals(Arrays.asList("apple", "3 items"), screen.getItemToolTip(ItemStack.fromForge(stack)));
        // onResize's own step logs nothing, so the last four entries come from the resize,
        // drawString and getSlotUnderCursor, in that order.
        assertEquals(Arrays.asList("SetWorldAndResolutionContext", "InitGuiContext", "InitGuiContext", "SetWorldAndResolutionContext",
          "InitGuiContext", "DrawStringContext", "GetSlotUnderMouseContext"), seen);
    }

    @Test
    public void theBackgroundLayerHasNoDefault()
    {
        try
        {
            screen.func_73863_a(0, 0, 0F);
            fail("no exception");
        }
        catch (final IllegalStateException expected)
        {
            // GuiContainer's background layer is abstract.
        }
    }

    @Test
    public void keyTypedHandsTheStepsContextToMinecraft() throws IOException
    {
        final List<Integer> keys = new ArrayList<>();
        // Swaps 'a' and key code 30 for 'b' and 48 before Minecraft's keyTyped runs.
        pipeline.getKeyTypedPipeline().add((target, context, next) -> next.apply(new KeyTypedContext('b', 48)));
        // Minecraft's keyTyped passes its key code to checkHotbarKeys, so this step sees which
        // context reached it.
        pipeline.getCheckHotbarKeysPipeline().add((target, context, next) -> {
            keys.add(context.getKeyCode());
            return next.apply(context);
        });

        screen.func_73869_a('a', 30);

        // The value is 48, not 30, because Minecraft got the replaced context.
        assertEquals(Collections.singletonList(48), keys);
    }
}

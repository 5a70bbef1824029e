/*
 * Checks JVoxForgeGuiButton from Minecraft's side. With empty pipelines its methods give
 * GuiButton's own answers, steps added to the shared ForgeGuiButtonPipeline see each call with the
 * button as target, and a context built by a step replaces the original for the rest of the chain.
 * JUnit makes a new instance for each test method, so every test gets a fresh pipeline and button
 * and no step leaks between tests.
 */
package com.vallarix.jvoxelizer.launcher.forge_1_12.client.gui;

import com.vallarix.jvoxelizer.client.gui.IGuiButton;
import com.vallarix.jvoxelizer.client.gui.logic.builder.contexts.DrawButtonContext;
import com.vallarix.jvoxelizer.client.gui.logic.builder.contexts.DrawCenteredStringContext;
import com.vallarix.jvoxelizer.client.gui.logic.builder.contexts.MouseReleasedContext;
import com.vallarix.jvoxelizer.client.gui.logic.builder.contexts.PlayPressSoundContext;
import com.vallarix.jvoxelizer.client.gui.logic.builder.contexts.SetWidthContext;
import com.vallarix.jvoxelizer.core.logic.IPipelineStep;
import com.vallarix.jvoxelizer.launcher.forge_1_12.GameEngine;
import com.vallarix.jvoxelizer.launcher.forge_1_12.client.gui.logic.pipeline.ForgeGuiButtonPipeline;
import com.vallarix.jvoxelizer.launcher.forge_1_12.client.renderer.font.FontRenderer;
import com.vallarix.jvoxelizer.launcher.forge_1_12.sound.SoundHandler;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.minecraft.client.Minecraft;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

/**
 * The button job: Minecraft's calls run the button's pipelines, and fall back to GuiButton.
 */
public class JVoxForgeGuiButtonTest
{
    private final ForgeGuiButtonPipeline<IGuiButton<String>, String> pipeline = new ForgeGuiButtonPipeline<>();
    private final JVoxForgeGuiButton<String> button = new JVoxForgeGuiButton<>(7, 10, 20, "OK", "data", pipeline);
    /**
     * The Minecraft object from its static accessor, used for the press checks and compared with
     * the engine that the draw context carries.
     */
    private final Minecraft mc = Minecraft.func_71410_x();
    private final List<Object> seen = new ArrayList<>();

    /**
     * Builds a pass-through step that checks the target is this test's button, logs the context
     * and forwards that same context, so GuiButton's code still runs; the generics let one helper
     * fit any hook's list.
     */
    private <C, R> IPipelineStep<IGuiButton<String>, C, R> record()
    {
        return (target, context, next) -> {
            assertSame(button, target);
            seen.add(context);
            return next.apply(context);
        };
    }

    @Test
    public void withNoStepMinecraftsCallsGiveGuiButtonsAnswers()
    {
        // With no step, the answer depends only on the boolean argument: true gives 2 and false
        // gives 1.
        assertEquals(2, button.func_146114_a(true));
        assertEquals(1, button.func_146114_a(false));
        // The press at 15, 25 hits and the one at 5, 25 misses, which places the button's left
        // edge between 5 and 15.
        assertTrue(button.func_146116_c(mc, 15, 25));
        assertFalse(button.func_146116_c(mc, 5, 25));
        button.func_175211_a(50);
        assertEquals(50, button.func_146117_b());
        // The draw call sets this state: the assertion after it expects true once the button was
        // drawn with the mouse at 15, 25.
        button.func_191745_a(mc, 15, 25, 0.5F);
        assertTrue(button.func_146115_a());
    }

    @Test
    public void minecraftsCallsRunTheButtonsPipelines()
    {
        pipeline.getDrawButtonPipeline().add(record());
        pipeline.getMouseDraggedPipeline().add(record());
        pipeline.getMouseReleasedPipeline().add(record());
        pipeline.getPlayPressSoundPipeline().add(record());
        pipeline.getDrawCenteredStringPipeline().add(record());
        pipeline.getDrawHorizontalLinePipeline().add(record());
        pipeline.getDrawTexturedModalRectPipeline().add(record());
        // This step answers 5 without calling next, so the hover query returns 5 whatever the
        // argument.
        pipeline.getGetHoverStatePipeline().add((target, context, next) -> 5);
        // This step negates what the rest of the chain decides, turning the earlier hit at 15, 25
        // into false.
        pipeline.getMousePressedPipeline().add((target, context, next) -> !next.apply(context));
        final net.minecraft.client.audio.SoundHandler sound = new net.minecraft.client.audio.SoundHandler();
        final net.minecraft.client.gui.FontRenderer font = new net.minecraft.client.gui.FontRenderer();

        // These calls run in the order of the expected names below, so indexes 0 to 6 of seen
        // match these seven calls.
        button.func_191745_a(null, 1, 2, 0.5F);
        button.func_146119_b(null, 3, 4);
        button.func_146118_a(5, 6);
        button.func_146113_a(sound);
        button.func_73732_a(font, "text", 7, 8, 9);
        button.func_73730_a(1, 2, 3, 4);
        button.func_73729_b(1, 2, 3, 4, 5, 6);

        assertEquals(5, button.func_146114_a(true));
        assertFalse(button.func_146116_c(mc, 15, 25));
        assertEquals(Arrays.asList("DrawButtonContext", "MouseDraggedContext", "MouseReleasedContext", "PlayPressSoundContext",
          "DrawCenteredStringContext", "DrawHorizontalLineContext", "DrawTexturedModalRectContext"), names());
        // The engine comes from IGameEngine.getInstance, not from Minecraft's argument.
        assertSame(mc, GameEngine.asForge(((DrawButtonContext) seen.get(0)).getMc()));
        // getMouseY gives 2, the third argument of the draw call, so the context keeps the call's
        // coordinates even with a null Minecraft argument.
        assertEquals(2, ((DrawButtonContext) seen.get(0)).getMouseY());
        // The mouse button comes from LWJGL's current event, which is none here.
        assertEquals(org.lwjgl.input.Mouse.getEventButton(), ((MouseReleasedContext) seen.get(2)).getState());
        assertSame(sound, SoundHandler.asForge(((PlayPressSoundContext) seen.get(3)).getSoundHandlerIn()));
        assertSame(font, FontRenderer.asForge(((DrawCenteredStringContext) seen.get(4)).getFontRendererIn()));
        assertEquals("text", ((DrawCenteredStringContext) seen.get(4)).getText());
    }

    @Test
    public void aNewContextFromAStepReachesGuiButton()
    {
        // The step doubles the width and hands a new context to next, so GuiButton's setter
        // receives 60 instead of 30.
        pipeline.getSetWidthPipeline().add((target, context, next) -> next.apply(new SetWidthContext(context.getWidth() * 2)));

        button.func_175211_a(30);

        assertEquals(60, button.func_146117_b());
    }

    /**
     * Reduces the recorded contexts to simple class names, so the order check does not depend on
     * how contexts compare for equality.
     */
    private List<String> names()
    {
        final List<String> names = new ArrayList<>();
        seen.forEach(context -> names.add(context.getClass().getSimpleName()));
        return names;
    }
}

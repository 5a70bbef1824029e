/*
 * Keeps one list of pipeline steps for each overridable button hook, keyed by that hook's context
 * type. Every list is a final ArrayList, created empty with the object and never replaced. Each
 * getter returns that live list, so code adds, removes or reorders steps by changing the returned
 * list directly. As with any ArrayList, the lists keep insertion order and accept duplicates and
 * null entries. The step's third type argument is Integer for the hover state and width, Boolean
 * for mouse-over and mouse-press, and Void for the rest.
 */
package com.vallarix.jvoxelizer.launcher.forge_1_12.client.gui.logic.pipeline;

import com.vallarix.jvoxelizer.client.gui.logic.builder.contexts.DrawButtonContext;
import com.vallarix.jvoxelizer.client.gui.logic.builder.contexts.DrawButtonForegroundLayerContext;
import com.vallarix.jvoxelizer.client.gui.logic.builder.contexts.DrawCenteredStringContext;
import com.vallarix.jvoxelizer.client.gui.logic.builder.contexts.DrawGradientRectContext;
import com.vallarix.jvoxelizer.client.gui.logic.builder.contexts.DrawHorizontalLineContext;
import com.vallarix.jvoxelizer.client.gui.logic.builder.contexts.DrawStringContext;
import com.vallarix.jvoxelizer.client.gui.logic.builder.contexts.DrawTexturedModalRectContext;
import com.vallarix.jvoxelizer.client.gui.logic.builder.contexts.DrawTexturedModalRectWithXCoordAsFloatAndYCoordAsFloatAndMinUAsIntAndMinVAsIntAndMaxUAsIntAndMaxVAsIntContext;
import com.vallarix.jvoxelizer.client.gui.logic.builder.contexts.DrawTexturedModalRectWithXCoordAsIntAndYCoordAsIntAndTextureSpriteAsTextureAtlasSpriteAndWidthInAsIntAndHeightInAsIntContext;
import com.vallarix.jvoxelizer.client.gui.logic.builder.contexts.DrawVerticalLineContext;
import com.vallarix.jvoxelizer.client.gui.logic.builder.contexts.GetButtonWidthContext;
import com.vallarix.jvoxelizer.client.gui.logic.builder.contexts.GetHoverStateContext;
import com.vallarix.jvoxelizer.client.gui.logic.builder.contexts.IsMouseOverContext;
import com.vallarix.jvoxelizer.client.gui.logic.builder.contexts.MouseDraggedContext;
import com.vallarix.jvoxelizer.client.gui.logic.builder.contexts.MousePressedContext;
import com.vallarix.jvoxelizer.client.gui.logic.builder.contexts.MouseReleasedContext;
import com.vallarix.jvoxelizer.client.gui.logic.builder.contexts.PlayPressSoundContext;
import com.vallarix.jvoxelizer.client.gui.logic.builder.contexts.SetWidthContext;
import com.vallarix.jvoxelizer.core.logic.IPipelineStep;

import java.util.ArrayList;
import java.util.List;

/**
 * The pipelines of a {@code JVoxForgeGuiButton}: a list of steps per hook, which a mod fills.
 *
 * @param <T> the target handed to each step.
 * @param <I> the instance data of the target.
 */
public class ForgeGuiButtonPipeline<T, I>
{
    /**
     * Integer-typed steps for getHoverState; the list starts empty, so nothing is registered until
     * a mod adds a step.
     */
    private final List<IPipelineStep<T, GetHoverStateContext, Integer>> getHoverStatePipeline = new ArrayList<>();
    /**
     * Void-typed steps for mouseReleased; ForgeGuiContainerPipeline has its own separate list for
     * the same context type.
     */
    private final List<IPipelineStep<T, MouseReleasedContext, Void>> mouseReleasedPipeline = new ArrayList<>();
    /**
     * Boolean-typed steps for isMouseOver, one of the two Boolean hooks in this class.
     */
    private final List<IPipelineStep<T, IsMouseOverContext, Boolean>> isMouseOverPipeline = new ArrayList<>();
    private final List<IPipelineStep<T, DrawButtonForegroundLayerContext, Void>> drawButtonForegroundLayerPipeline = new ArrayList<>();
    /**
     * Integer-typed steps for getButtonWidth. It is paired with the setWidth list below, but the
     * two are independent, so adding to one leaves the other untouched.
     */
    private final List<IPipelineStep<T, GetButtonWidthContext, Integer>> getButtonWidthPipeline = new ArrayList<>();
    private final List<IPipelineStep<T, SetWidthContext, Void>> setWidthPipeline = new ArrayList<>();
    private final List<IPipelineStep<T, DrawButtonContext, Void>> drawButtonPipeline = new ArrayList<>();
    private final List<IPipelineStep<T, MouseDraggedContext, Void>> mouseDraggedPipeline = new ArrayList<>();
    /**
     * Boolean-typed steps for mousePressed, the other Boolean hook besides isMouseOver.
     */
    private final List<IPipelineStep<T, MousePressedContext, Boolean>> mousePressedPipeline = new ArrayList<>();
    private final List<IPipelineStep<T, PlayPressSoundContext, Void>> playPressSoundPipeline = new ArrayList<>();
    /**
     * The drawing hooks from here on use context types shared with ForgeGuiContainerPipeline, yet
     * each pipeline object owns its own lists.
     */
    private final List<IPipelineStep<T, DrawHorizontalLineContext, Void>> drawHorizontalLinePipeline = new ArrayList<>();
    private final List<IPipelineStep<T, DrawVerticalLineContext, Void>> drawVerticalLinePipeline = new ArrayList<>();
    private final List<IPipelineStep<T, DrawGradientRectContext, Void>> drawGradientRectPipeline = new ArrayList<>();
    private final List<IPipelineStep<T, DrawCenteredStringContext, Void>> drawCenteredStringPipeline = new ArrayList<>();
    private final List<IPipelineStep<T, DrawStringContext, Void>> drawStringPipeline = new ArrayList<>();
    /**
     * Steps for the sprite-based drawTexturedModalRect form. Each of the three textured-rectangle
     * forms gets its own list, told apart only by its context type.
     */
    private final List<IPipelineStep<T, DrawTexturedModalRectWithXCoordAsIntAndYCoordAsIntAndTextureSpriteAsTextureAtlasSpriteAndWidthInAsIntAndHeightInAsIntContext, Void>> drawTexturedModalRectWithXCoordAsIntAndYCoordAsIntAndTextureSpriteAsTextureAtlasSpriteAndWidthInAsIntAndHeightInAsIntPipeline = new ArrayList<>();
    private final List<IPipelineStep<T, DrawTexturedModalRectContext, Void>> drawTexturedModalRectPipeline = new ArrayList<>();
    private final List<IPipelineStep<T, DrawTexturedModalRectWithXCoordAsFloatAndYCoordAsFloatAndMinUAsIntAndMinVAsIntAndMaxUAsIntAndMaxVAsIntContext, Void>> drawTexturedModalRectWithXCoordAsFloatAndYCoordAsFloatAndMinUAsIntAndMinVAsIntAndMaxUAsIntAndMaxVAsIntPipeline = new ArrayList<>();

    /**
     * Returns the live list itself, not a copy, so changes made through it are seen by every later
     * caller of this getter.
     */
    public List<IPipelineStep<T, GetHoverStateContext, Integer>> getGetHoverStatePipeline()
    {
        return getHoverStatePipeline;
    }

    public List<IPipelineStep<T, MouseReleasedContext, Void>> getMouseReleasedPipeline()
    {
        return mouseReleasedPipeline;
    }

    public List<IPipelineStep<T, IsMouseOverContext, Boolean>> getIsMouseOverPipeline()
    {
        return isMouseOverPipeline;
    }

    public List<IPipelineStep<T, DrawButtonForegroundLayerContext, Void>> getDrawButtonForegroundLayerPipeline()
    {
        return drawButtonForegroundLayerPipeline;
    }

    public List<IPipelineStep<T, GetButtonWidthContext, Integer>> getGetButtonWidthPipeline()
    {
        return getButtonWidthPipeline;
    }

    public List<IPipelineStep<T, SetWidthContext, Void>> getSetWidthPipeline()
    {
        return setWidthPipeline;
    }

    /**
     * Returns the drawButton list; adding the same step twice leaves two entries, because the list
     * does not reject duplicates.
     */
    public List<IPipelineStep<T, DrawButtonContext, Void>> getDrawButtonPipeline()
    {
        return drawButtonPipeline;
    }

    public List<IPipelineStep<T, MouseDraggedContext, Void>> getMouseDraggedPipeline()
    {
        return mouseDraggedPipeline;
    }

    /**
     * Returns the Boolean-typed mousePressed list; an empty list means no step is registered for
     * this hook.
     */
    public List<IPipelineStep<T, MousePressedContext, Boolean>> getMousePressedPipeline()
    {
        return mousePressedPipeline;
    }

    public List<IPipelineStep<T, PlayPressSoundContext, Void>> getPlayPressSoundPipeline()
    {
        return playPressSoundPipeline;
    }

    public List<IPipelineStep<T, DrawHorizontalLineContext, Void>> getDrawHorizontalLinePipeline()
    {
        return drawHorizontalLinePipeline;
    }

    public List<IPipelineStep<T, DrawVerticalLineContext, Void>> getDrawVerticalLinePipeline()
    {
        return drawVerticalLinePipeline;
    }

    public List<IPipelineStep<T, DrawGradientRectContext, Void>> getDrawGradientRectPipeline()
    {
        return drawGradientRectPipeline;
    }

    public List<IPipelineStep<T, DrawCenteredStringContext, Void>> getDrawCenteredStringPipeline()
    {
        return drawCenteredStringPipeline;
    }

    public List<IPipelineStep<T, DrawStringContext, Void>> getDrawStringPipeline()
    {
        return drawStringPipeline;
    }

    /**
     * Returns the list for the sprite form; the context type in the signature is the only thing
     * separating it from the other two textured-rectangle getters.
     */
    public List<IPipelineStep<T, DrawTexturedModalRectWithXCoordAsIntAndYCoordAsIntAndTextureSpriteAsTextureAtlasSpriteAndWidthInAsIntAndHeightInAsIntContext, Void>> getDrawTexturedModalRectWithXCoordAsIntAndYCoordAsIntAndTextureSpriteAsTextureAtlasSpriteAndWidthInAsIntAndHeightInAsIntPipeline()
    {
        return drawTexturedModalRectWithXCoordAsIntAndYCoordAsIntAndTextureSpriteAsTextureAtlasSpriteAndWidthInAsIntAndHeightInAsIntPipeline;
    }

    public List<IPipelineStep<T, DrawTexturedModalRectContext, Void>> getDrawTexturedModalRectPipeline()
    {
        return drawTexturedModalRectPipeline;
    }

    /**
     * Returns the live list for the float-coordinate textured-rectangle form; like every getter
     * here it always hands back the same instance, since the field is final.
     */
    public List<IPipelineStep<T, DrawTexturedModalRectWithXCoordAsFloatAndYCoordAsFloatAndMinUAsIntAndMinVAsIntAndMaxUAsIntAndMaxVAsIntContext, Void>> getDrawTexturedModalRectWithXCoordAsFloatAndYCoordAsFloatAndMinUAsIntAndMinVAsIntAndMaxUAsIntAndMaxVAsIntPipeline()
    {
        return drawTexturedModalRectWithXCoordAsFloatAndYCoordAsFloatAndMinUAsIntAndMinVAsIntAndMaxUAsIntAndMaxVAsIntPipeline;
    }
}

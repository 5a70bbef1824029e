/*
 * Gives a container screen one list of pipeline steps per overridable hook, keyed by the hook's
 * context type, in the same shape as ForgeGuiButtonPipeline. Every list is a final ArrayList,
 * empty at construction and never swapped. Its getter returns that live list, so a mod registers
 * steps by adding to what the getter gives back. As with any ArrayList, insertion order is kept
 * and duplicates or null entries are accepted. Most hooks carry Void as the step's third type
 * argument; the others carry Boolean, Integer, ISlot<?> or List<String>.
 */
package com.vallarix.jvoxelizer.launcher.forge_1_12.client.gui.logic.pipeline;

import com.vallarix.jvoxelizer.client.gui.logic.builder.contexts.ActionPerformedContext;
import com.vallarix.jvoxelizer.client.gui.logic.builder.contexts.CheckHotbarKeysContext;
import com.vallarix.jvoxelizer.client.gui.logic.builder.contexts.ConfirmClickedContext;
import com.vallarix.jvoxelizer.client.gui.logic.builder.contexts.DoesGuiPauseGameContext;
import com.vallarix.jvoxelizer.client.gui.logic.builder.contexts.DrawBackgroundContext;
import com.vallarix.jvoxelizer.client.gui.logic.builder.contexts.DrawCenteredStringContext;
import com.vallarix.jvoxelizer.client.gui.logic.builder.contexts.DrawDefaultBackgroundContext;
import com.vallarix.jvoxelizer.client.gui.logic.builder.contexts.DrawGradientRectContext;
import com.vallarix.jvoxelizer.client.gui.logic.builder.contexts.DrawGuiContainerBackgroundLayerContext;
import com.vallarix.jvoxelizer.client.gui.logic.builder.contexts.DrawGuiContainerForegroundLayerContext;
import com.vallarix.jvoxelizer.client.gui.logic.builder.contexts.DrawHorizontalLineContext;
import com.vallarix.jvoxelizer.client.gui.logic.builder.contexts.DrawHoveringTextContext;
import com.vallarix.jvoxelizer.client.gui.logic.builder.contexts.DrawHoveringTextWithFontAsFontRendererContext;
import com.vallarix.jvoxelizer.client.gui.logic.builder.contexts.DrawHoveringTextWithTextLinesAsStringListContext;
import com.vallarix.jvoxelizer.client.gui.logic.builder.contexts.DrawScreenContext;
import com.vallarix.jvoxelizer.client.gui.logic.builder.contexts.DrawStringContext;
import com.vallarix.jvoxelizer.client.gui.logic.builder.contexts.DrawTexturedModalRectContext;
import com.vallarix.jvoxelizer.client.gui.logic.builder.contexts.DrawTexturedModalRectWithXCoordAsFloatAndYCoordAsFloatAndMinUAsIntAndMinVAsIntAndMaxUAsIntAndMaxVAsIntContext;
import com.vallarix.jvoxelizer.client.gui.logic.builder.contexts.DrawTexturedModalRectWithXCoordAsIntAndYCoordAsIntAndTextureSpriteAsTextureAtlasSpriteAndWidthInAsIntAndHeightInAsIntContext;
import com.vallarix.jvoxelizer.client.gui.logic.builder.contexts.DrawVerticalLineContext;
import com.vallarix.jvoxelizer.client.gui.logic.builder.contexts.DrawWorldBackgroundContext;
import com.vallarix.jvoxelizer.client.gui.logic.builder.contexts.GetGuiLeftContext;
import com.vallarix.jvoxelizer.client.gui.logic.builder.contexts.GetGuiTopContext;
import com.vallarix.jvoxelizer.client.gui.logic.builder.contexts.GetItemToolTipContext;
import com.vallarix.jvoxelizer.client.gui.logic.builder.contexts.GetSlotUnderMouseContext;
import com.vallarix.jvoxelizer.client.gui.logic.builder.contexts.GetXSizeContext;
import com.vallarix.jvoxelizer.client.gui.logic.builder.contexts.GetYSizeContext;
import com.vallarix.jvoxelizer.client.gui.logic.builder.contexts.HandleComponentClickContext;
import com.vallarix.jvoxelizer.client.gui.logic.builder.contexts.HandleComponentHoverContext;
import com.vallarix.jvoxelizer.client.gui.logic.builder.contexts.HandleInputContext;
import com.vallarix.jvoxelizer.client.gui.logic.builder.contexts.HandleKeyboardInputContext;
import com.vallarix.jvoxelizer.client.gui.logic.builder.contexts.HandleMouseClickContext;
import com.vallarix.jvoxelizer.client.gui.logic.builder.contexts.HandleMouseInputContext;
import com.vallarix.jvoxelizer.client.gui.logic.builder.contexts.HasClickedOutsideContext;
import com.vallarix.jvoxelizer.client.gui.logic.builder.contexts.InitGuiContext;
import com.vallarix.jvoxelizer.client.gui.logic.builder.contexts.IsFocusedContext;
import com.vallarix.jvoxelizer.client.gui.logic.builder.contexts.IsPointInRegionContext;
import com.vallarix.jvoxelizer.client.gui.logic.builder.contexts.KeyTypedContext;
import com.vallarix.jvoxelizer.client.gui.logic.builder.contexts.MouseClickMoveContext;
import com.vallarix.jvoxelizer.client.gui.logic.builder.contexts.MouseClickedContext;
import com.vallarix.jvoxelizer.client.gui.logic.builder.contexts.MouseReleasedContext;
import com.vallarix.jvoxelizer.client.gui.logic.builder.contexts.OnGuiClosedContext;
import com.vallarix.jvoxelizer.client.gui.logic.builder.contexts.OnResizeContext;
import com.vallarix.jvoxelizer.client.gui.logic.builder.contexts.RenderHoveredToolTipContext;
import com.vallarix.jvoxelizer.client.gui.logic.builder.contexts.RenderToolTipContext;
import com.vallarix.jvoxelizer.client.gui.logic.builder.contexts.SendChatMessageContext;
import com.vallarix.jvoxelizer.client.gui.logic.builder.contexts.SendChatMessageWithAddToChatAsbooleanContext;
import com.vallarix.jvoxelizer.client.gui.logic.builder.contexts.SetFocusedContext;
import com.vallarix.jvoxelizer.client.gui.logic.builder.contexts.SetGuiSizeContext;
import com.vallarix.jvoxelizer.client.gui.logic.builder.contexts.SetTextContext;
import com.vallarix.jvoxelizer.client.gui.logic.builder.contexts.SetWorldAndResolutionContext;
import com.vallarix.jvoxelizer.client.gui.logic.builder.contexts.UpdateScreenContext;
import com.vallarix.jvoxelizer.core.logic.IPipelineStep;
import com.vallarix.jvoxelizer.inventory.slot.ISlot;

import java.util.ArrayList;
import java.util.List;

/**
 * The pipelines of a {@code JVoxForgeGuiContainer}: a list of steps per hook, which a mod fills.
 *
 * @param <T> the target handed to each step.
 * @param <I> the instance data of the target.
 */
public class ForgeGuiContainerPipeline<T, I>
{
    /**
     * Void-typed steps for renderHoveredToolTip; the list is empty until a mod adds one.
     */
    private final List<IPipelineStep<T, RenderHoveredToolTipContext, Void>> renderHoveredToolTipPipeline = new ArrayList<>();
    /**
     * Steps for drawing the foreground layer, kept apart from the background-layer list further
     * down.
     */
    private final List<IPipelineStep<T, DrawGuiContainerForegroundLayerContext, Void>> drawGuiContainerForegroundLayerPipeline = new ArrayList<>();
    /**
     * Boolean-typed steps for hasClickedOutside.
     */
    private final List<IPipelineStep<T, HasClickedOutsideContext, Boolean>> hasClickedOutsidePipeline = new ArrayList<>();
    /**
     * Boolean-typed steps for isPointInRegion.
     */
    private final List<IPipelineStep<T, IsPointInRegionContext, Boolean>> isPointInRegionPipeline = new ArrayList<>();
    /**
     * Void-typed steps for handleMouseClick, kept separate from the mouseClicked and
     * handleMouseInput lists below.
     */
    private final List<IPipelineStep<T, HandleMouseClickContext, Void>> handleMouseClickPipeline = new ArrayList<>();
    /**
     * Boolean-typed steps for checkHotbarKeys.
     */
    private final List<IPipelineStep<T, CheckHotbarKeysContext, Boolean>> checkHotbarKeysPipeline = new ArrayList<>();
    /**
     * Steps for getSlotUnderMouse typed with ISlot<?>, so a step's slot may carry any
     * instance-data type.
     */
    private final List<IPipelineStep<T, GetSlotUnderMouseContext, ISlot<?>>> getSlotUnderMousePipeline = new ArrayList<>();
    /**
     * getGuiLeft and getGuiTop, with getXSize and getYSize after them, are the four Integer-typed
     * hooks in this class.
     */
    private final List<IPipelineStep<T, GetGuiLeftContext, Integer>> getGuiLeftPipeline = new ArrayList<>();
    /**
     * Integer-typed steps for getGuiTop, independent of the getGuiLeft list above.
     */
    private final List<IPipelineStep<T, GetGuiTopContext, Integer>> getGuiTopPipeline = new ArrayList<>();
    /**
     * Integer-typed steps for getXSize.
     */
    private final List<IPipelineStep<T, GetXSizeContext, Integer>> getXSizePipeline = new ArrayList<>();
    /**
     * Integer-typed steps for getYSize.
     */
    private final List<IPipelineStep<T, GetYSizeContext, Integer>> getYSizePipeline = new ArrayList<>();
    /**
     * Void-typed steps for drawing the background layer, the counterpart of the foreground-layer
     * list near the top.
     */
    private final List<IPipelineStep<T, DrawGuiContainerBackgroundLayerContext, Void>> drawGuiContainerBackgroundLayerPipeline = new ArrayList<>();
    /**
     * Void-typed steps for drawScreen.
     */
    private final List<IPipelineStep<T, DrawScreenContext, Void>> drawScreenPipeline = new ArrayList<>();
    /**
     * Void-typed steps for keyTyped, kept separate from the handleKeyboardInput list below.
     */
    private final List<IPipelineStep<T, KeyTypedContext, Void>> keyTypedPipeline = new ArrayList<>();
    /**
     * Void-typed steps for renderToolTip, kept apart from renderHoveredToolTip.
     */
    private final List<IPipelineStep<T, RenderToolTipContext, Void>> renderToolTipPipeline = new ArrayList<>();
    /**
     * Steps for getItemToolTip, the only hook here whose steps are typed with List<String>.
     */
    private final List<IPipelineStep<T, GetItemToolTipContext, List<String>>> getItemToolTipPipeline = new ArrayList<>();
    /**
     * Steps for the first drawHoveringText form. The two other forms below each have their own
     * list, chosen by context type.
     */
    private final List<IPipelineStep<T, DrawHoveringTextContext, Void>> drawHoveringTextPipeline = new ArrayList<>();
    /**
     * setFocused and isFocused keep separate lists, so adding to one has no effect on the other.
     */
    private final List<IPipelineStep<T, SetFocusedContext, Void>> setFocusedPipeline = new ArrayList<>();
    /**
     * Boolean-typed steps for isFocused.
     */
    private final List<IPipelineStep<T, IsFocusedContext, Boolean>> isFocusedPipeline = new ArrayList<>();
    /**
     * Steps for the drawHoveringText form whose context names a string list of text lines.
     */
    private final List<IPipelineStep<T, DrawHoveringTextWithTextLinesAsStringListContext, Void>> drawHoveringTextWithTextLinesAsStringListPipeline = new ArrayList<>();
    /**
     * Steps for the drawHoveringText form whose context names a font renderer.
     */
    private final List<IPipelineStep<T, DrawHoveringTextWithFontAsFontRendererContext, Void>> drawHoveringTextWithFontAsFontRendererPipeline = new ArrayList<>();
    /**
     * Void-typed steps for handleComponentHover.
     */
    private final List<IPipelineStep<T, HandleComponentHoverContext, Void>> handleComponentHoverPipeline = new ArrayList<>();
    /**
     * Void-typed steps for setText.
     */
    private final List<IPipelineStep<T, SetTextContext, Void>> setTextPipeline = new ArrayList<>();
    /**
     * Boolean-typed steps for handleComponentClick, unlike the Void-typed hover hook above it.
     */
    private final List<IPipelineStep<T, HandleComponentClickContext, Boolean>> handleComponentClickPipeline = new ArrayList<>();
    /**
     * Steps for the plain sendChatMessage form; the form with the add-to-chat flag uses the next
     * list.
     */
    private final List<IPipelineStep<T, SendChatMessageContext, Void>> sendChatMessagePipeline = new ArrayList<>();
    /**
     * Steps for the sendChatMessage form whose context carries the boolean add-to-chat argument.
     */
    private final List<IPipelineStep<T, SendChatMessageWithAddToChatAsbooleanContext, Void>> sendChatMessageWithAddToChatAsbooleanPipeline = new ArrayList<>();
    /**
     * Void-typed steps for mouseClicked.
     */
    private final List<IPipelineStep<T, MouseClickedContext, Void>> mouseClickedPipeline = new ArrayList<>();
    /**
     * Steps for mouseReleased. The button pipeline uses the same context type, but this list
     * belongs only to this object.
     */
    private final List<IPipelineStep<T, MouseReleasedContext, Void>> mouseReleasedPipeline = new ArrayList<>();
    /**
     * Void-typed steps for mouseClickMove.
     */
    private final List<IPipelineStep<T, MouseClickMoveContext, Void>> mouseClickMovePipeline = new ArrayList<>();
    /**
     * Void-typed steps for actionPerformed.
     */
    private final List<IPipelineStep<T, ActionPerformedContext, Void>> actionPerformedPipeline = new ArrayList<>();
    /**
     * Void-typed steps for setWorldAndResolution, kept apart from the setGuiSize and initGui lists
     * that follow.
     */
    private final List<IPipelineStep<T, SetWorldAndResolutionContext, Void>> setWorldAndResolutionPipeline = new ArrayList<>();
    /**
     * Void-typed steps for setGuiSize.
     */
    private final List<IPipelineStep<T, SetGuiSizeContext, Void>> setGuiSizePipeline = new ArrayList<>();
    /**
     * Void-typed steps for initGui.
     */
    private final List<IPipelineStep<T, InitGuiContext, Void>> initGuiPipeline = new ArrayList<>();
    /**
     * handleInput, handleMouseInput and handleKeyboardInput each keep their own list; adding to
     * one leaves the other two untouched.
     */
    private final List<IPipelineStep<T, HandleInputContext, Void>> handleInputPipeline = new ArrayList<>();
    private final List<IPipelineStep<T, HandleMouseInputContext, Void>> handleMouseInputPipeline = new ArrayList<>();
    private final List<IPipelineStep<T, HandleKeyboardInputContext, Void>> handleKeyboardInputPipeline = new ArrayList<>();
    /**
     * Void-typed steps for updateScreen.
     */
    private final List<IPipelineStep<T, UpdateScreenContext, Void>> updateScreenPipeline = new ArrayList<>();
    /**
     * Void-typed steps for onGuiClosed.
     */
    private final List<IPipelineStep<T, OnGuiClosedContext, Void>> onGuiClosedPipeline = new ArrayList<>();
    /**
     * drawDefaultBackground, drawWorldBackground and drawBackground are three separate lists with
     * three distinct context types.
     */
    private final List<IPipelineStep<T, DrawDefaultBackgroundContext, Void>> drawDefaultBackgroundPipeline = new ArrayList<>();
    private final List<IPipelineStep<T, DrawWorldBackgroundContext, Void>> drawWorldBackgroundPipeline = new ArrayList<>();
    private final List<IPipelineStep<T, DrawBackgroundContext, Void>> drawBackgroundPipeline = new ArrayList<>();
    /**
     * Boolean-typed steps for doesGuiPauseGame.
     */
    private final List<IPipelineStep<T, DoesGuiPauseGameContext, Boolean>> doesGuiPauseGamePipeline = new ArrayList<>();
    /**
     * Void-typed steps for confirmClicked.
     */
    private final List<IPipelineStep<T, ConfirmClickedContext, Void>> confirmClickedPipeline = new ArrayList<>();
    /**
     * Void-typed steps for onResize.
     */
    private final List<IPipelineStep<T, OnResizeContext, Void>> onResizePipeline = new ArrayList<>();
    /**
     * The drawing helpers from here to the end reuse the context types of the
     * ForgeGuiButtonPipeline lists with the same names.
     */
    private final List<IPipelineStep<T, DrawHorizontalLineContext, Void>> drawHorizontalLinePipeline = new ArrayList<>();
    private final List<IPipelineStep<T, DrawVerticalLineContext, Void>> drawVerticalLinePipeline = new ArrayList<>();
    private final List<IPipelineStep<T, DrawGradientRectContext, Void>> drawGradientRectPipeline = new ArrayList<>();
    private final List<IPipelineStep<T, DrawCenteredStringContext, Void>> drawCenteredStringPipeline = new ArrayList<>();
    private final List<IPipelineStep<T, DrawStringContext, Void>> drawStringPipeline = new ArrayList<>();
    private final List<IPipelineStep<T, DrawTexturedModalRectContext, Void>> drawTexturedModalRectPipeline = new ArrayList<>();
    /**
     * Steps for the textured-rectangle form whose context holds float coordinates and int texture
     * bounds.
     */
    private final List<IPipelineStep<T, DrawTexturedModalRectWithXCoordAsFloatAndYCoordAsFloatAndMinUAsIntAndMinVAsIntAndMaxUAsIntAndMaxVAsIntContext, Void>> drawTexturedModalRectWithXCoordAsFloatAndYCoordAsFloatAndMinUAsIntAndMinVAsIntAndMaxUAsIntAndMaxVAsIntPipeline = new ArrayList<>();
    /**
     * Steps for the textured-rectangle form whose context holds int coordinates and a texture
     * atlas sprite.
     */
    private final List<IPipelineStep<T, DrawTexturedModalRectWithXCoordAsIntAndYCoordAsIntAndTextureSpriteAsTextureAtlasSpriteAndWidthInAsIntAndHeightInAsIntContext, Void>> drawTexturedModalRectWithXCoordAsIntAndYCoordAsIntAndTextureSpriteAsTextureAtlasSpriteAndWidthInAsIntAndHeightInAsIntPipeline = new ArrayList<>();

    /**
     * Returns the live list itself. Every getter below works the same way, so a step added through
     * one call is visible through all later calls.
     */
    public List<IPipelineStep<T, RenderHoveredToolTipContext, Void>> getRenderHoveredToolTipPipeline()
    {
        return renderHoveredToolTipPipeline;
    }

    public List<IPipelineStep<T, DrawGuiContainerForegroundLayerContext, Void>> getDrawGuiContainerForegroundLayerPipeline()
    {
        return drawGuiContainerForegroundLayerPipeline;
    }

    public List<IPipelineStep<T, HasClickedOutsideContext, Boolean>> getHasClickedOutsidePipeline()
    {
        return hasClickedOutsidePipeline;
    }

    public List<IPipelineStep<T, IsPointInRegionContext, Boolean>> getIsPointInRegionPipeline()
    {
        return isPointInRegionPipeline;
    }

    public List<IPipelineStep<T, HandleMouseClickContext, Void>> getHandleMouseClickPipeline()
    {
        return handleMouseClickPipeline;
    }

    public List<IPipelineStep<T, CheckHotbarKeysContext, Boolean>> getCheckHotbarKeysPipeline()
    {
        return checkHotbarKeysPipeline;
    }

    /**
     * Returns the list of steps typed to give ISlot<?> values for getSlotUnderMouse.
     */
    public List<IPipelineStep<T, GetSlotUnderMouseContext, ISlot<?>>> getGetSlotUnderMousePipeline()
    {
        return getSlotUnderMousePipeline;
    }

    public List<IPipelineStep<T, GetGuiLeftContext, Integer>> getGetGuiLeftPipeline()
    {
        return getGuiLeftPipeline;
    }

    public List<IPipelineStep<T, GetGuiTopContext, Integer>> getGetGuiTopPipeline()
    {
        return getGuiTopPipeline;
    }

    public List<IPipelineStep<T, GetXSizeContext, Integer>> getGetXSizePipeline()
    {
        return getXSizePipeline;
    }

    public List<IPipelineStep<T, GetYSizeContext, Integer>> getGetYSizePipeline()
    {
        return getYSizePipeline;
    }

    public List<IPipelineStep<T, DrawGuiContainerBackgroundLayerContext, Void>> getDrawGuiContainerBackgroundLayerPipeline()
    {
        return drawGuiContainerBackgroundLayerPipeline;
    }

    public List<IPipelineStep<T, DrawScreenContext, Void>> getDrawScreenPipeline()
    {
        return drawScreenPipeline;
    }

    public List<IPipelineStep<T, KeyTypedContext, Void>> getKeyTypedPipeline()
    {
        return keyTypedPipeline;
    }

    public List<IPipelineStep<T, RenderToolTipContext, Void>> getRenderToolTipPipeline()
    {
        return renderToolTipPipeline;
    }

    /**
     * Returns the getItemToolTip steps. The outer List holds steps, while List<String> is what
     * each step is typed to produce.
     */
    public List<IPipelineStep<T, GetItemToolTipContext, List<String>>> getGetItemToolTipPipeline()
    {
        return getItemToolTipPipeline;
    }

    public List<IPipelineStep<T, DrawHoveringTextContext, Void>> getDrawHoveringTextPipeline()
    {
        return drawHoveringTextPipeline;
    }

    public List<IPipelineStep<T, SetFocusedContext, Void>> getSetFocusedPipeline()
    {
        return setFocusedPipeline;
    }

    public List<IPipelineStep<T, IsFocusedContext, Boolean>> getIsFocusedPipeline()
    {
        return isFocusedPipeline;
    }

    public List<IPipelineStep<T, DrawHoveringTextWithTextLinesAsStringListContext, Void>> getDrawHoveringTextWithTextLinesAsStringListPipeline()
    {
        return drawHoveringTextWithTextLinesAsStringListPipeline;
    }

    public List<IPipelineStep<T, DrawHoveringTextWithFontAsFontRendererContext, Void>> getDrawHoveringTextWithFontAsFontRendererPipeline()
    {
        return drawHoveringTextWithFontAsFontRendererPipeline;
    }

    public List<IPipelineStep<T, HandleComponentHoverContext, Void>> getHandleComponentHoverPipeline()
    {
        return handleComponentHoverPipeline;
    }

    public List<IPipelineStep<T, SetTextContext, Void>> getSetTextPipeline()
    {
        return setTextPipeline;
    }

    public List<IPipelineStep<T, HandleComponentClickContext, Boolean>> getHandleComponentClickPipeline()
    {
        return handleComponentClickPipeline;
    }

    public List<IPipelineStep<T, SendChatMessageContext, Void>> getSendChatMessagePipeline()
    {
        return sendChatMessagePipeline;
    }

    public List<IPipelineStep<T, SendChatMessageWithAddToChatAsbooleanContext, Void>> getSendChatMessageWithAddToChatAsbooleanPipeline()
    {
        return sendChatMessageWithAddToChatAsbooleanPipeline;
    }

    public List<IPipelineStep<T, MouseClickedContext, Void>> getMouseClickedPipeline()
    {
        return mouseClickedPipeline;
    }

    /**
     * Returns this screen's own mouseReleased list, not the one held by a button pipeline.
     */
    public List<IPipelineStep<T, MouseReleasedContext, Void>> getMouseReleasedPipeline()
    {
        return mouseReleasedPipeline;
    }

    public List<IPipelineStep<T, MouseClickMoveContext, Void>> getMouseClickMovePipeline()
    {
        return mouseClickMovePipeline;
    }

    public List<IPipelineStep<T, ActionPerformedContext, Void>> getActionPerformedPipeline()
    {
        return actionPerformedPipeline;
    }

    public List<IPipelineStep<T, SetWorldAndResolutionContext, Void>> getSetWorldAndResolutionPipeline()
    {
        return setWorldAndResolutionPipeline;
    }

    public List<IPipelineStep<T, SetGuiSizeContext, Void>> getSetGuiSizePipeline()
    {
        return setGuiSizePipeline;
    }

    public List<IPipelineStep<T, InitGuiContext, Void>> getInitGuiPipeline()
    {
        return initGuiPipeline;
    }

    public List<IPipelineStep<T, HandleInputContext, Void>> getHandleInputPipeline()
    {
        return handleInputPipeline;
    }

    public List<IPipelineStep<T, HandleMouseInputContext, Void>> getHandleMouseInputPipeline()
    {
        return handleMouseInputPipeline;
    }

    public List<IPipelineStep<T, HandleKeyboardInputContext, Void>> getHandleKeyboardInputPipeline()
    {
        return handleKeyboardInputPipeline;
    }

    public List<IPipelineStep<T, UpdateScreenContext, Void>> getUpdateScreenPipeline()
    {
        return updateScreenPipeline;
    }

    public List<IPipelineStep<T, OnGuiClosedContext, Void>> getOnGuiClosedPipeline()
    {
        return onGuiClosedPipeline;
    }

    public List<IPipelineStep<T, DrawDefaultBackgroundContext, Void>> getDrawDefaultBackgroundPipeline()
    {
        return drawDefaultBackgroundPipeline;
    }

    public List<IPipelineStep<T, DrawWorldBackgroundContext, Void>> getDrawWorldBackgroundPipeline()
    {
        return drawWorldBackgroundPipeline;
    }

    public List<IPipelineStep<T, DrawBackgroundContext, Void>> getDrawBackgroundPipeline()
    {
        return drawBackgroundPipeline;
    }

    /**
     * Returns the Boolean-typed doesGuiPauseGame list; an empty list means no step is registered
     * for this hook.
     */
    public List<IPipelineStep<T, DoesGuiPauseGameContext, Boolean>> getDoesGuiPauseGamePipeline()
    {
        return doesGuiPauseGamePipeline;
    }

    public List<IPipelineStep<T, ConfirmClickedContext, Void>> getConfirmClickedPipeline()
    {
        return confirmClickedPipeline;
    }

    public List<IPipelineStep<T, OnResizeContext, Void>> getOnResizePipeline()
    {
        return onResizePipeline;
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

    public List<IPipelineStep<T, DrawTexturedModalRectContext, Void>> getDrawTexturedModalRectPipeline()
    {
        return drawTexturedModalRectPipeline;
    }

    public List<IPipelineStep<T, DrawTexturedModalRectWithXCoordAsFloatAndYCoordAsFloatAndMinUAsIntAndMinVAsIntAndMaxUAsIntAndMaxVAsIntContext, Void>> getDrawTexturedModalRectWithXCoordAsFloatAndYCoordAsFloatAndMinUAsIntAndMinVAsIntAndMaxUAsIntAndMaxVAsIntPipeline()
    {
        return drawTexturedModalRectWithXCoordAsFloatAndYCoordAsFloatAndMinUAsIntAndMinVAsIntAndMaxUAsIntAndMaxVAsIntPipeline;
    }

    /**
     * Returns the sprite-form list; since the field is final, every call gives the same instance
     * for the life of this object.
     */
    public List<IPipelineStep<T, DrawTexturedModalRectWithXCoordAsIntAndYCoordAsIntAndTextureSpriteAsTextureAtlasSpriteAndWidthInAsIntAndHeightInAsIntContext, Void>> getDrawTexturedModalRectWithXCoordAsIntAndYCoordAsIntAndTextureSpriteAsTextureAtlasSpriteAndWidthInAsIntAndHeightInAsIntPipeline()
    {
        return drawTexturedModalRectWithXCoordAsIntAndYCoordAsIntAndTextureSpriteAsTextureAtlasSpriteAndWidthInAsIntAndHeightInAsIntPipeline;
    }
}

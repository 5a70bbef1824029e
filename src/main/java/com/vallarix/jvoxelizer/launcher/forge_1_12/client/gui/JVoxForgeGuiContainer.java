/*
 * Adapts a Forge GuiContainer screen to the IGuiContainer interface, routing most overridden
 * screen hooks through a per-hook pipeline taken from the ForgeGuiContainerPipeline held by each
 * instance. Each routed hook converts its Forge arguments into engine-side wrapper types and packs
 * them into a context object. It then hands PipelineProcessor this screen, that context, the
 * matching pipeline and a final step that converts the context's values back and calls the
 * superclass. Interface-facing methods such as initializeGui, onResize, setWorldAndResolution and
 * the draw helpers call the overridden hooks rather than the superclass, so they pass through the
 * same pipelines. getWidth, getHeight, the size setters and the drag and slot accessors read or
 * write inherited fields directly and run no pipeline.
 */
package com.vallarix.jvoxelizer.launcher.forge_1_12.client.gui;

import com.vallarix.jvoxelizer.IGameEngine;
import com.vallarix.jvoxelizer.client.gui.IGuiContainer;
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
import com.vallarix.jvoxelizer.client.renderer.font.IFontRenderer;
import com.vallarix.jvoxelizer.client.renderer.item.IItemRenderer;
import com.vallarix.jvoxelizer.client.renderer.texture.ISprite;
import com.vallarix.jvoxelizer.core.logic.PipelineProcessor;
import com.vallarix.jvoxelizer.inventory.IContainer;
import com.vallarix.jvoxelizer.inventory.slot.ISlot;
import com.vallarix.jvoxelizer.item.IItemStack;
import com.vallarix.jvoxelizer.launcher.forge_1_12.GameEngine;
import com.vallarix.jvoxelizer.launcher.forge_1_12.client.gui.logic.pipeline.ForgeGuiContainerPipeline;
import com.vallarix.jvoxelizer.launcher.forge_1_12.client.renderer.texture.Sprite;
import com.vallarix.jvoxelizer.launcher.forge_1_12.inventory.Container;
import com.vallarix.jvoxelizer.launcher.forge_1_12.item.ItemStack;
import com.vallarix.jvoxelizer.launcher.forge_1_12.util.textcomponent.TextComponent;
import com.vallarix.jvoxelizer.util.textcomponent.ITextComponent;

import java.io.IOException;
import java.util.List;
import java.util.stream.Collectors;

import javax.annotation.Nullable;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.inventory.ClickType;
import net.minecraft.inventory.Slot;

public class JVoxForgeGuiContainer<I> extends net.minecraft.client.gui.inventory.GuiContainer implements IGuiContainer<I>
{

    /**
     * Final and set once by the constructor; this class reads it nowhere except getInstanceData,
     * which returns it unchanged.
     */
    private final I                                                                          instanceData;
    /**
     * Source of every per-hook pipeline. Each override asks this object for its pipeline on every
     * call instead of caching it, so a null value here fails at the first hook call rather than at
     * construction.
     */
    private final ForgeGuiContainerPipeline<IGuiContainer<I>, I> pipeline;

    /**
     * The container is converted with Container.asForge before the superclass call because the
     * superclass takes the Forge type. Neither instanceData nor pipeline is checked for null here.
     */
    public JVoxForgeGuiContainer(
                                  final IContainer<?> container,
                                  final I instanceData,
                                  final ForgeGuiContainerPipeline<IGuiContainer<I>, I> pipeline)
    {
        super(Container.asForge(container));
        this.instanceData = instanceData;
        this.pipeline = pipeline;
    }

    @Override
    protected void func_191948_b(final int p_191948_1_, final int p_191948_2_) {
        // The arguments are packed into a RenderHoveredToolTipContext, and the final step reads
        // them back from the context rather than from the parameters. So whatever the context
        // holds when that step runs is what the superclass receives. Every void hook below follows
        // this shape.
        PipelineProcessor.processVoidPipeline(this, new RenderHoveredToolTipContext(p_191948_1_, p_191948_2_), this.pipeline.getRenderHoveredToolTipPipeline(), c -> {
            super.func_191948_b(c.getP_191948_1_(), c.getP_191948_2_());
        });
    }

    @Override
    protected void func_146979_b(final int mouseX, final int mouseY) {
        // Same shape as the hook above, using the foreground-layer pipeline; the mouse coordinates
        // reach the superclass from the context, not from the parameters.
        PipelineProcessor.processVoidPipeline(this, new DrawGuiContainerForegroundLayerContext(mouseX, mouseY), this.pipeline.getDrawGuiContainerForegroundLayerPipeline(), c -> {
            super.func_146979_b(c.getMouseX(), c.getMouseY());
        });
    }

    @Override
    protected boolean func_193983_c(final int p_193983_1_, final int p_193983_2_, final int p_193983_3_, final int p_193983_4_) {
        // The pipeline result is unboxed to a primitive boolean, so the pipeline must yield a
        // non-null Boolean, or unboxing throws. The same holds for every boolean and int result in
        // this class.
        return PipelineProcessor.processTypedPipeline(this, new HasClickedOutsideContext(p_193983_1_, p_193983_2_, p_193983_3_, p_193983_4_), this.pipeline.getHasClickedOutsidePipeline(), c -> {
            return super.func_193983_c(c.getP_193983_1_(), c.getP_193983_2_(), c.getP_193983_3_(), c.getP_193983_4_());
        });
    }

    @Override
    protected boolean func_146978_c(final int rectX, final int rectY, final int rectWidth, final int rectHeight, final int pointX, final int pointY) {
        // The boolean comes from the pipeline. The final step supplies the superclass answer for
        // the rectangle and point currently held in the context.
        return PipelineProcessor.processTypedPipeline(this, new IsPointInRegionContext(rectX, rectY, rectWidth, rectHeight, pointX, pointY), this.pipeline.getIsPointInRegionPipeline(), c -> {
            return super.func_146978_c(c.getRectX(), c.getRectY(), c.getRectWidth(), c.getRectHeight(), c.getPointX(), c.getPointY());
        });
    }

    @Override
    protected void func_184098_a(final Slot slotIn, final int slotId, final int mouseButton, final ClickType type) {
        // Slot and ClickType are wrapped with their engine-side fromForge for the context and
        // unwrapped with asForge in the final step, so pipeline stages see only engine types.
        // slotId and mouseButton are ints and pass through unchanged.
        PipelineProcessor.processVoidPipeline(this, new HandleMouseClickContext(com.vallarix.jvoxelizer.launcher.forge_1_12.inventory.slot.Slot.fromForge(slotIn), slotId, mouseButton, com.vallarix.jvoxelizer.launcher.forge_1_12.inventory.ClickType.fromForge(type)), this.pipeline.getHandleMouseClickPipeline(), c -> {
            super.func_184098_a(com.vallarix.jvoxelizer.launcher.forge_1_12.inventory.slot.Slot.asForge(c.getSlotIn()), c.getSlotId(), c.getMouseButton(), com.vallarix.jvoxelizer.launcher.forge_1_12.inventory.ClickType.asForge(c.getType()));
        });
    }

    @Override
    protected boolean func_146983_a(final int keyCode) {
        // The key code is carried as a plain int; the result is whatever boolean the pipeline
        // yields.
        return PipelineProcessor.processTypedPipeline(this, new CheckHotbarKeysContext(keyCode), this.pipeline.getCheckHotbarKeysPipeline(), c -> {
            return super.func_146983_a(c.getKeyCode());
        });
    }

    /**
     * The pipeline works in engine slot types. Its final step wraps the superclass slot with
     * Slot.fromForge, and the pipeline's result is unwrapped with Slot.asForge before it is
     * returned. The annotation marks null as a legal result for callers.
     */
    @Nullable
    @Override
    public Slot getSlotUnderMouse() {
            return com.vallarix.jvoxelizer.launcher.forge_1_12.inventory.slot.Slot.asForge(PipelineProcessor.processTypedPipeline(this, new GetSlotUnderMouseContext(), this.pipeline.getGetSlotUnderMousePipeline(), given -> {
                return com.vallarix.jvoxelizer.launcher.forge_1_12.inventory.slot.Slot.fromForge(super.getSlotUnderMouse());
            }));
    }

    /**
     * Calls getSlotUnderMouse, so the slot-under-mouse pipeline runs here too. One call converts
     * engine to Forge inside that method and then wraps the Forge slot back into an ISlot.
     */
    public ISlot getSlotUnderCursor()
    {
            return com.vallarix.jvoxelizer.launcher.forge_1_12.inventory.slot.Slot.fromForge(getSlotUnderMouse());
    }

    @Override
    public int getGuiLeft() {
        // The context carries no arguments, so the final step ignores it and returns the
        // superclass value; the int the caller gets is the pipeline's.
        return PipelineProcessor.processTypedPipeline(this, new GetGuiLeftContext(), this.pipeline.getGetGuiLeftPipeline(), given -> {
            return super.getGuiLeft();
        });
    }

    @Override
    public int getGuiTop() {
        return PipelineProcessor.processTypedPipeline(this, new GetGuiTopContext(), this.pipeline.getGetGuiTopPipeline(), given -> {
            return super.getGuiTop();
        });
    }

    /**
     * Reads the inherited field directly with no pipeline, unlike getXSize and getYSize, which are
     * routed.
     */
    public int getWidth()
    {
            return this.field_146294_l;
    }

    /**
     * Same direct field read as getWidth, with no pipeline involved.
     */
    public int getHeight()
    {
            return this.field_146295_m;
    }

    @Override
    public int getXSize() {
        // Routed through its pipeline, whereas setXSize writes the inherited field with no
        // pipeline. A value stored through setXSize reaches callers here only by way of the
        // pipeline's result.
        return PipelineProcessor.processTypedPipeline(this, new GetXSizeContext(), this.pipeline.getGetXSizePipeline(), given -> {
            return super.getXSize();
        });
    }

    /**
     * Writes the inherited field directly. No pipeline runs and no range check is made, so zero or
     * negative values are stored as given.
     */
    public void setXSize(final int xSize)
    {
            this.field_146999_f = xSize;
    }

    @Override
    public int getYSize() {
        // Routed the same way as getXSize; setYSize below bypasses the pipeline.
        return PipelineProcessor.processTypedPipeline(this, new GetYSizeContext(), this.pipeline.getGetYSizePipeline(), given -> {
            return super.getYSize();
        });
    }

    /**
     * Same as setXSize, for the height field.
     */
    public void setYSize(final int ySize)
    {
            this.field_147000_g = ySize;
    }

    public IContainer<?> getContainer()
    {
            // Converts the inherited Forge container with Container.fromForge on every call rather
            // than returning the IContainer that was passed to the constructor.
            return Container.fromForge(this.field_147002_h);
    }

    public void setHoveredSlot(final ISlot slot)
    {
            // Converts with Slot.asForge and writes the inherited field; no pipeline runs for this
            // setter.
            this.field_147006_u = com.vallarix.jvoxelizer.launcher.forge_1_12.inventory.slot.Slot.asForge(slot);
    }

    public ISlot<?> getClickedSlot()
    {
            // Wraps the inherited Forge slot with Slot.fromForge on each call and returns it as a
            // wildcard ISlot.
            return com.vallarix.jvoxelizer.launcher.forge_1_12.inventory.slot.Slot.fromForge(this.field_147005_v);
    }

    public IItemStack getDraggedStack()
    {
            // Wraps the inherited Forge stack with ItemStack.fromForge on each call; no pipeline
            // runs.
            return ItemStack.fromForge(this.field_147012_x);
    }

    public boolean isRightMouseClicked()
    {
            // Direct read of an inherited flag, with no pipeline and no conversion.
            return this.field_147004_w;
    }

    public boolean isDragSplitting()
    {
            // Direct read of an inherited flag, with no pipeline and no conversion.
            return this.field_147007_t;
    }

    /**
     * Each Forge slot in the inherited collection is wrapped with Slot.fromForge, in the
     * collection's iteration order.
     */
    public List<ISlot<?>> getSlotsUsedInDragSplitting()
    {
            // Builds a fresh list on each call through Collectors.toList, so changes to the
            // returned list do not reach the screen's own set.
            return field_147008_s.stream().map(com.vallarix.jvoxelizer.launcher.forge_1_12.inventory.slot.Slot::fromForge).collect(Collectors.toList());
    }

    public int getDragSplittingLimit()
    {
            // Direct read of an inherited int, with no pipeline.
            return field_146987_F;
    }

    @Override
    protected void func_146976_a(final float partialTicks, final int mouseX, final int mouseY) {
        // The final step throws IllegalStateException because the superclass method has no body to
        // call. A pipeline registered for this hook must therefore do the work itself; if
        // processing reaches the final step, the call fails.
        PipelineProcessor.processVoidPipeline(this, new DrawGuiContainerBackgroundLayerContext(partialTicks, mouseX, mouseY), this.pipeline.getDrawGuiContainerBackgroundLayerPipeline(), given -> {
            throw new IllegalStateException("drawGuiContainerBackgroundLayer is abstract in GuiContainer. Cannot call super.");
        });
    }

    @Override
    public void func_73863_a(final int mouseX, final int mouseY, final float partialTicks) {
        // The partial-tick float travels with the mouse coordinates in the context and reaches the
        // superclass from there.
        PipelineProcessor.processVoidPipeline(this, new DrawScreenContext(mouseX, mouseY, partialTicks), this.pipeline.getDrawScreenPipeline(), c -> {
            super.func_73863_a(c.getMouseX(), c.getMouseY(), c.getPartialTicks());
        });
    }

    public List<String> getItemToolTip(final IItemStack p_191927_1_)
    {
            // Converts to a Forge stack and calls func_191927_a, so the item-tooltip pipeline
            // runs; that hook wraps the stack again with ItemStack.fromForge for its context.
            return func_191927_a(ItemStack.asForge(p_191927_1_));
    }

    @Override
    protected void func_73869_a(final char typedChar, final int keyCode) throws IOException {
        // The superclass call inside the lambda throws the checked IOException. By Java's rules,
        // the functional type that PipelineProcessor accepts must therefore declare it; the same
        // holds for every other hook here that declares IOException.
        PipelineProcessor.processVoidPipeline(this, new KeyTypedContext(typedChar, keyCode), this.pipeline.getKeyTypedPipeline(), c -> {
            super.func_73869_a(c.getTypedChar(), c.getKeyCode());
        });
    }

    @Override
    protected void func_146285_a(final net.minecraft.item.ItemStack stack, final int x, final int y) {
        // The Forge stack is wrapped with ItemStack.fromForge for the context and unwrapped with
        // ItemStack.asForge in the final step.
        PipelineProcessor.processVoidPipeline(this, new RenderToolTipContext(ItemStack.fromForge(stack), x, y), this.pipeline.getRenderToolTipPipeline(), c -> {
            super.func_146285_a(ItemStack.asForge(c.getStack()), c.getX(), c.getY());
        });
    }

    @Override
    public List<String> func_191927_a(final net.minecraft.item.ItemStack p_191927_1_) {
        // The pipeline must yield a List of String. Elements of another type fail
        // only where a line is read, not here.
        return PipelineProcessor.processTypedPipeline(this, new GetItemToolTipContext(ItemStack.fromForge(p_191927_1_)), this.pipeline.getGetItemToolTipPipeline(), c -> {
            return super.func_191927_a(ItemStack.asForge(c.getItemStack()));
        });
    }

    @Override
    public void func_146279_a(final String text, final int x, final int y) {
        // Single-string variant; the text and coordinates are stored in the context unchanged.
        PipelineProcessor.processVoidPipeline(this, new DrawHoveringTextContext(text, x, y), this.pipeline.getDrawHoveringTextPipeline(), c -> {
            super.func_146279_a(c.getText(), c.getX(), c.getY());
        });
    }

    @Override
    public void func_193975_a(final boolean hasFocusedControlIn) {
        // The flag goes into a SetFocusedContext and is read back from it in the final step.
        PipelineProcessor.processVoidPipeline(this, new SetFocusedContext(hasFocusedControlIn), this.pipeline.getSetFocusedPipeline(), c -> {
            super.func_193975_a(c.getHasFocusedControlIn());
        });
    }

    @Override
    public boolean func_193976_p() {
        // The context has no arguments; the boolean returned is the pipeline's.
        return PipelineProcessor.processTypedPipeline(this, new IsFocusedContext(), this.pipeline.getIsFocusedPipeline(), given -> {
            return super.func_193976_p();
        });
    }

    @Override
    public void func_146283_a(final List<String> textLines, final int x, final int y) {
        // The caller's list is handed to the context constructor without being copied in this
        // method.
        PipelineProcessor.processVoidPipeline(this, new DrawHoveringTextWithTextLinesAsStringListContext(textLines, x, y), this.pipeline.getDrawHoveringTextWithTextLinesAsStringListPipeline(), c -> {
            super.func_146283_a(c.getTextLines(), c.getX(), c.getY());
        });
    }

    public boolean handleComponentClick(final ITextComponent component)
    {
            // Converts with TextComponent.asForge and calls func_175276_a, so the component-click
            // pipeline runs and its boolean is returned.
            return func_175276_a(TextComponent.asForge(component));
    }

    @Override
    protected void drawHoveringText(final List<String> textLines, final int x, final int y, final FontRenderer font) {
        // The Forge font is wrapped as the engine FontRenderer for the context and unwrapped with
        // asForge in the final step; the text list and coordinates pass as given.
        PipelineProcessor.processVoidPipeline(this, new DrawHoveringTextWithFontAsFontRendererContext(textLines, x, y, com.vallarix.jvoxelizer.launcher.forge_1_12.client.renderer.font.FontRenderer.fromForge(font)), this.pipeline.getDrawHoveringTextWithFontAsFontRendererPipeline(), c -> {
            super.drawHoveringText(c.getTextLines(), c.getX(), c.getY(), com.vallarix.jvoxelizer.launcher.forge_1_12.client.renderer.font.FontRenderer.asForge(c.getFont()));
        });
    }

    @Override
    protected void func_175272_a(final net.minecraft.util.text.ITextComponent component, final int x, final int y) {
        // The Forge component is wrapped with TextComponent.fromForge for the context and
        // converted back in the final step.
        PipelineProcessor.processVoidPipeline(this, new HandleComponentHoverContext(TextComponent.fromForge(component), x, y), this.pipeline.getHandleComponentHoverPipeline(), c -> {
            super.func_175272_a(TextComponent.asForge(c.getComponent()), c.getX(), c.getY());
        });
    }

    @Override
    protected void func_175274_a(final String newChatText, final boolean shouldOverwrite) {
        // Both the text and the overwrite flag are read back from the SetTextContext before the
        // superclass call.
        PipelineProcessor.processVoidPipeline(this, new SetTextContext(newChatText, shouldOverwrite), this.pipeline.getSetTextPipeline(), c -> {
            super.func_175274_a(c.getNewChatText(), c.getShouldOverwrite());
        });
    }

    @Override
    public boolean func_175276_a(final net.minecraft.util.text.ITextComponent component) {
        // The boolean comes from the pipeline. handleComponentClick reaches this hook too, so both
        // entry points share the same pipeline.
        return PipelineProcessor.processTypedPipeline(this, new HandleComponentClickContext(TextComponent.fromForge(component)), this.pipeline.getHandleComponentClickPipeline(), c -> {
            return super.func_175276_a(TextComponent.asForge(c.getComponent()));
        });
    }

    @Override
    public void func_175275_f(final String msg) {
        // The message is carried in a SendChatMessageContext and read back from it.
        PipelineProcessor.processVoidPipeline(this, new SendChatMessageContext(msg), this.pipeline.getSendChatMessagePipeline(), c -> {
            super.func_175275_f(c.getMsg());
        });
    }

    @Override
    public void func_175281_b(final String msg, final boolean addToChat) {
        // Two-argument variant with its own context type and pipeline, separate from the
        // one-argument hook above.
        PipelineProcessor.processVoidPipeline(this, new SendChatMessageWithAddToChatAsbooleanContext(msg, addToChat), this.pipeline.getSendChatMessageWithAddToChatAsbooleanPipeline(), c -> {
            super.func_175281_b(c.getMsg(), c.getAddToChat());
        });
    }

    public void setWorldAndResolution(final IGameEngine mc, final int width, final int height)
    {
            // Converts the engine with GameEngine.asForge and calls func_146280_a, so the
            // set-world-and-resolution pipeline runs.
            func_146280_a(GameEngine.asForge(mc), width, height);
    }

    @Override
    protected void func_73864_a(final int mouseX, final int mouseY, final int mouseButton) throws IOException {
        // The button index travels with the coordinates; the IOException from the superclass
        // passes out through the lambda.
        PipelineProcessor.processVoidPipeline(this, new MouseClickedContext(mouseX, mouseY, mouseButton), this.pipeline.getMouseClickedPipeline(), c -> {
            super.func_73864_a(c.getMouseX(), c.getMouseY(), c.getMouseButton());
        });
    }

    @Override
    protected void func_146286_b(final int mouseX, final int mouseY, final int state) {
        // The release state int is carried unchanged in the context.
        PipelineProcessor.processVoidPipeline(this, new MouseReleasedContext(mouseX, mouseY, state), this.pipeline.getMouseReleasedPipeline(), c -> {
            super.func_146286_b(c.getMouseX(), c.getMouseY(), c.getState());
        });
    }

    @Override
    protected void func_146273_a(final int mouseX, final int mouseY, final int clickedMouseButton, final long timeSinceLastClick) {
        // The time argument stays a long in the context, so no narrowing happens on the way to the
        // superclass.
        PipelineProcessor.processVoidPipeline(this, new MouseClickMoveContext(mouseX, mouseY, clickedMouseButton, timeSinceLastClick), this.pipeline.getMouseClickMovePipeline(), c -> {
            super.func_146273_a(c.getMouseX(), c.getMouseY(), c.getClickedMouseButton(), c.getTimeSinceLastClick());
        });
    }

    @Override
    protected void func_146284_a(final net.minecraft.client.gui.GuiButton button) throws IOException {
        // GuiButton here is the unqualified type from this class's own package, while the Forge
        // button is fully qualified in the signature. fromForge wraps it for the context and
        // asForge unwraps it.
        PipelineProcessor.processVoidPipeline(this, new ActionPerformedContext(GuiButton.fromForge(button)), this.pipeline.getActionPerformedPipeline(), c -> {
            super.func_146284_a(GuiButton.asForge(c.getButton()));
        });
    }

    @Override
    public void func_146280_a(final Minecraft mc, final int width, final int height) {
        // The context carries an engine from getGameEngine() together with the width and height;
        // the final step converts that engine back with GameEngine.asForge before the superclass
        // call.
        PipelineProcessor.processVoidPipeline(this, new SetWorldAndResolutionContext(this.getGameEngine(), width, height), this.pipeline.getSetWorldAndResolutionPipeline(), c -> {
            super.func_146280_a(GameEngine.asForge(c.getMc()), c.getWidth(), c.getHeight());
        });
    }

    @Override
    public void func_183500_a(final int w, final int h) {
        // Width and height are carried in a SetGuiSizeContext and read back from it.
        PipelineProcessor.processVoidPipeline(this, new SetGuiSizeContext(w, h), this.pipeline.getSetGuiSizePipeline(), c -> {
            super.func_183500_a(c.getW(), c.getH());
        });
    }

    @Override
    public void func_73866_w_() {
        // initializeGui calls this hook, so both entry points run the same init pipeline.
        PipelineProcessor.processVoidPipeline(this, new InitGuiContext(), this.pipeline.getInitGuiPipeline(), given -> {
            super.func_73866_w_();
        });
    }

    @Override
    public void func_146269_k() throws IOException {
        PipelineProcessor.processVoidPipeline(this, new HandleInputContext(), this.pipeline.getHandleInputPipeline(), given -> {
            // The empty context carries nothing; the superclass call inside the lambda may throw
            // IOException, as in the other input hooks.
            super.func_146269_k();
        });
    }

    @Override
    public void func_146274_d() throws IOException {
        PipelineProcessor.processVoidPipeline(this, new HandleMouseInputContext(), this.pipeline.getHandleMouseInputPipeline(), given -> {
            // Same shape as the general input hook, with its own pipeline.
            super.func_146274_d();
        });
    }

    @Override
    public void func_146282_l() throws IOException {
        PipelineProcessor.processVoidPipeline(this, new HandleKeyboardInputContext(), this.pipeline.getHandleKeyboardInputPipeline(), given -> {
            // Same shape as the general input hook, with its own pipeline.
            super.func_146282_l();
        });
    }

    @Override
    public void func_73876_c() {
        PipelineProcessor.processVoidPipeline(this, new UpdateScreenContext(), this.pipeline.getUpdateScreenPipeline(), given -> {
            // The context carries no arguments, so the final step just calls the superclass.
            super.func_73876_c();
        });
    }

    @Override
    public void func_146281_b() {
        PipelineProcessor.processVoidPipeline(this, new OnGuiClosedContext(), this.pipeline.getOnGuiClosedPipeline(), given -> {
            // The context carries no arguments, so the final step just calls the superclass.
            super.func_146281_b();
        });
    }

    @Override
    public void func_146276_q_() {
        PipelineProcessor.processVoidPipeline(this, new DrawDefaultBackgroundContext(), this.pipeline.getDrawDefaultBackgroundPipeline(), given -> {
            // The context carries no arguments, so the final step just calls the superclass.
            super.func_146276_q_();
        });
    }

    @Override
    public void func_146270_b(final int tint) {
        // The tint int passes through the context unchanged.
        PipelineProcessor.processVoidPipeline(this, new DrawWorldBackgroundContext(tint), this.pipeline.getDrawWorldBackgroundPipeline(), c -> {
            super.func_146270_b(c.getTint());
        });
    }

    @Override
    public void func_146278_c(final int tint) {
        // The tint int passes through the context unchanged, with a separate context and pipeline
        // from the hook above.
        PipelineProcessor.processVoidPipeline(this, new DrawBackgroundContext(tint), this.pipeline.getDrawBackgroundPipeline(), c -> {
            super.func_146278_c(c.getTint());
        });
    }

    @Override
    public boolean func_73868_f() {
        // The result is the pipeline's boolean; the final step supplies the superclass answer.
        return PipelineProcessor.processTypedPipeline(this, new DoesGuiPauseGameContext(), this.pipeline.getDoesGuiPauseGamePipeline(), given -> {
            return super.func_73868_f();
        });
    }

    @Override
    public void func_73878_a(final boolean result, final int id) {
        // Both the result flag and the id are carried in the context and read back from it.
        PipelineProcessor.processVoidPipeline(this, new ConfirmClickedContext(result, id), this.pipeline.getConfirmClickedPipeline(), c -> {
            super.func_73878_a(c.getResult(), c.getId());
        });
    }

    public void onResize(final IGameEngine mcIn, final int w, final int h)
    {
            // Converts with GameEngine.asForge and calls func_175273_b, so the resize pipeline
            // runs.
            func_175273_b(GameEngine.asForge(mcIn), w, h);
    }

    public IItemRenderer getItemRenderer()
    {
            // Taken from the static IGameEngine.getInstance() through getGameEngine, so the result
            // depends on that instance, not on any state held by this screen.
            return getGameEngine().getItemRenderer();
    }

    @Override
    public void func_175273_b(final Minecraft mcIn, final int w, final int h) {
        // Like the set-world hook, the context holds the engine from getGameEngine(), and the
        // final step converts it back with GameEngine.asForge.
        PipelineProcessor.processVoidPipeline(this, new OnResizeContext(this.getGameEngine(), w, h), this.pipeline.getOnResizePipeline(), c -> {
            super.func_175273_b(GameEngine.asForge(c.getMcIn()), c.getW(), c.getH());
        });
    }

    @Override
    public void func_73730_a(final int startX, final int endX, final int y, final int color) {
        // Coordinates and color pass through as given; this class does no clamping or ordering of
        // startX and endX.
        PipelineProcessor.processVoidPipeline(this, new DrawHorizontalLineContext(startX, endX, y, color), this.pipeline.getDrawHorizontalLinePipeline(), c -> {
            super.func_73730_a(c.getStartX(), c.getEndX(), c.getY(), c.getColor());
        });
    }

    @Override
    public void func_73728_b(final int x, final int startY, final int endY, final int color) {
        // Coordinates and color pass through as given; this class does no ordering of startY and
        // endY.
        PipelineProcessor.processVoidPipeline(this, new DrawVerticalLineContext(x, startY, endY, color), this.pipeline.getDrawVerticalLinePipeline(), c -> {
            super.func_73728_b(c.getX(), c.getStartY(), c.getEndY(), c.getColor());
        });
    }

    @Override
    public void func_73733_a(final int left, final int top, final int right, final int bottom, final int startColor, final int endColor) {
        // All four edges and both colors are carried unchanged to the superclass via the context.
        PipelineProcessor.processVoidPipeline(this, new DrawGradientRectContext(left, top, right, bottom, startColor, endColor), this.pipeline.getDrawGradientRectPipeline(), c -> {
            super.func_73733_a(c.getLeft(), c.getTop(), c.getRight(), c.getBottom(), c.getStartColor(), c.getEndColor());
        });
    }

    public void drawCenteredString(final IFontRenderer fontRendererIn, final String text, final int x, final int y, final int color)
    {
            // Converts the engine font with asForge and calls func_73732_a, so the centered-string
            // pipeline runs; that hook wraps the font back with fromForge for its context.
            func_73732_a(com.vallarix.jvoxelizer.launcher.forge_1_12.client.renderer.font.FontRenderer.asForge(fontRendererIn), text, x, y, color);
    }

    public void drawString(final IFontRenderer fontRendererIn, final String text, final int x, final int y, final int color)
    {
            // Same route as drawCenteredString, through func_73731_b and the plain-string
            // pipeline.
            func_73731_b(com.vallarix.jvoxelizer.launcher.forge_1_12.client.renderer.font.FontRenderer.asForge(fontRendererIn), text, x, y, color);
    }

    @Override
    public void func_73732_a(final FontRenderer fontRendererIn, final String text, final int x, final int y, final int color) {
        // The font is wrapped for the context and unwrapped in the final step; the text, position
        // and color go through unchanged.
        PipelineProcessor.processVoidPipeline(this, new DrawCenteredStringContext(com.vallarix.jvoxelizer.launcher.forge_1_12.client.renderer.font.FontRenderer.fromForge(fontRendererIn), text, x, y, color), this.pipeline.getDrawCenteredStringPipeline(), c -> {
            super.func_73732_a(com.vallarix.jvoxelizer.launcher.forge_1_12.client.renderer.font.FontRenderer.asForge(c.getFontRendererIn()), c.getText(), c.getX(), c.getY(), c.getColor());
        });
    }

    @Override
    public void func_73731_b(final FontRenderer fontRendererIn, final String text, final int x, final int y, final int color) {
        // Same conversion as the centered variant, with its own context and pipeline.
        PipelineProcessor.processVoidPipeline(this, new DrawStringContext(com.vallarix.jvoxelizer.launcher.forge_1_12.client.renderer.font.FontRenderer.fromForge(fontRendererIn), text, x, y, color), this.pipeline.getDrawStringPipeline(), c -> {
            super.func_73731_b(com.vallarix.jvoxelizer.launcher.forge_1_12.client.renderer.font.FontRenderer.asForge(c.getFontRendererIn()), c.getText(), c.getX(), c.getY(), c.getColor());
        });
    }

    @Override
    public void func_73729_b(final int x, final int y, final int textureX, final int textureY, final int width, final int height) {
        // Six ints are stored in the context and passed back to the superclass in the same order.
        PipelineProcessor.processVoidPipeline(this, new DrawTexturedModalRectContext(x, y, textureX, textureY, width, height), this.pipeline.getDrawTexturedModalRectPipeline(), c -> {
            super.func_73729_b(c.getX(), c.getY(), c.getTextureX(), c.getTextureY(), c.getWidth(), c.getHeight());
        });
    }

    @Override
    public void func_175174_a(final float xCoord, final float yCoord, final int minU, final int minV, final int maxU, final int maxV) {
        // Float coordinates and int texture bounds keep their types through the context.
        PipelineProcessor.processVoidPipeline(this, new DrawTexturedModalRectWithXCoordAsFloatAndYCoordAsFloatAndMinUAsIntAndMinVAsIntAndMaxUAsIntAndMaxVAsIntContext(xCoord, yCoord, minU, minV, maxU, maxV), this.pipeline.getDrawTexturedModalRectWithXCoordAsFloatAndYCoordAsFloatAndMinUAsIntAndMinVAsIntAndMaxUAsIntAndMaxVAsIntPipeline(), c -> {
            super.func_175174_a(c.getXCoord(), c.getYCoord(), c.getMinU(), c.getMinV(), c.getMaxU(), c.getMaxV());
        });
    }

    public void drawTexturedModalRect(final int xCoord, final int yCoord, final ISprite textureSprite, final int widthIn, final int heightIn)
    {
            // Converts the sprite with Sprite.asForge and calls func_175175_a, so the sprite-draw
            // pipeline runs.
            func_175175_a(xCoord, yCoord, Sprite.asForge(textureSprite), widthIn, heightIn);
    }

    public IGameEngine getGameEngine()
    {
            // Returns the static instance rather than an engine stored on this screen; the
            // set-world and resize hooks build their contexts from this.
            return IGameEngine.getInstance();
    }

    @Override
    public void func_175175_a(final int xCoord, final int yCoord, final TextureAtlasSprite textureSprite, final int widthIn, final int heightIn) {
        // The Forge sprite is wrapped with Sprite.fromForge for the context and unwrapped in the
        // final step.
        PipelineProcessor.processVoidPipeline(this, new DrawTexturedModalRectWithXCoordAsIntAndYCoordAsIntAndTextureSpriteAsTextureAtlasSpriteAndWidthInAsIntAndHeightInAsIntContext(xCoord, yCoord, Sprite.fromForge(textureSprite), widthIn, heightIn), this.pipeline.getDrawTexturedModalRectWithXCoordAsIntAndYCoordAsIntAndTextureSpriteAsTextureAtlasSpriteAndWidthInAsIntAndHeightInAsIntPipeline(), c -> {
            super.func_175175_a(c.getXCoord(), c.getYCoord(), Sprite.asForge(c.getTextureSprite()), c.getWidthIn(), c.getHeightIn());
        });
    }

    public void initializeGui()
    {
            // Calls the overridden init hook, not the superclass, so the init pipeline runs.
            func_73866_w_();
    }

    /**
     * Returns the constructor's instanceData unchanged, with no pipeline.
     */
    @Override
    public I getInstanceData()
    {
        return instanceData;
    }
}

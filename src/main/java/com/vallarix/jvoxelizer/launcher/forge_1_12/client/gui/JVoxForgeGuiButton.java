/*
 * Adapts the game's button widget so that each overridden drawing, mouse, sizing and sound call
 * goes through its own stage of a ForgeGuiButtonPipeline. Every intercepted call builds a context
 * object from its arguments. It passes that context to PipelineProcessor along with this button,
 * the stage for that call, and a lambda that runs the stock superclass behaviour. Overrides that
 * take game-specific types (client, sound handler, font renderer, sprite) first wrap them into
 * framework types. They then forward to a public framework-typed method, whose lambda unwraps them
 * again before calling the superclass. Each button also holds one caller-supplied instance-data
 * value for pipeline code to read.
 */
package com.vallarix.jvoxelizer.launcher.forge_1_12.client.gui;

import com.vallarix.jvoxelizer.IGameEngine;
import com.vallarix.jvoxelizer.client.gui.IGuiButton;
import com.vallarix.jvoxelizer.client.gui.logic.builder.contexts.DrawButtonContext;
import com.vallarix.jvoxelizer.client.gui.logic.builder.contexts.DrawButtonForegroundLayerContext;
import com.vallarix.jvoxelizer.client.gui.logic.builder.contexts.DrawCenteredStringContext;
import com.vallarix.jvoxelizer.client.gui.logic.builder.contexts.DrawGradientRectContext;
import com.vallarix.jvoxelizer.client.gui.logic.builder.contexts.DrawHorizontalLineContext;
import com.vallarix.jvoxelizer.client.gui.logic.builder.contexts.DrawStringContext;
import com.vallarix.jvoxelizer.client.gui.logic.builder.contexts.DrawTexturedModalRectContext;
import com.vallarix.jvoxelizer.client.gui.logic.builder.contexts.DrawTexturedModalRectWithXCoordAsFloatAndYCoordAsFloatAndMinUAsIntAndMinVAsIntAndMaxUAsIntAndMaxVAsIntContext;
import com.vallarix.jvoxelizer.client.gui.logic.builder.contexts.DrawVerticalLineContext;
import com.vallarix.jvoxelizer.client.gui.logic.builder.contexts.GetButtonWidthContext;
import com.vallarix.jvoxelizer.client.gui.logic.builder.contexts.GetHoverStateContext;
import com.vallarix.jvoxelizer.client.gui.logic.builder.contexts.IsMouseOverContext;
import com.vallarix.jvoxelizer.client.gui.logic.builder.contexts.MouseDraggedContext;
import com.vallarix.jvoxelizer.client.gui.logic.builder.contexts.MousePressedContext;
import com.vallarix.jvoxelizer.client.gui.logic.builder.contexts.MouseReleasedContext;
import com.vallarix.jvoxelizer.client.gui.logic.builder.contexts.PlayPressSoundContext;
import com.vallarix.jvoxelizer.client.gui.logic.builder.contexts.SetWidthContext;
import com.vallarix.jvoxelizer.client.mouse.IMouse;
import com.vallarix.jvoxelizer.client.renderer.font.IFontRenderer;
import com.vallarix.jvoxelizer.client.renderer.texture.ISprite;
import com.vallarix.jvoxelizer.core.logic.PipelineProcessor;
import com.vallarix.jvoxelizer.launcher.forge_1_12.GameEngine;
import com.vallarix.jvoxelizer.launcher.forge_1_12.client.gui.logic.pipeline.ForgeGuiButtonPipeline;
import com.vallarix.jvoxelizer.launcher.forge_1_12.client.renderer.texture.Sprite;
import com.vallarix.jvoxelizer.sound.ISoundHandler;

import net.minecraft.client.audio.SoundHandler;
import net.minecraft.client.gui.FontRenderer;

@SuppressWarnings("unchecked")
public class JVoxForgeGuiButton<I> extends net.minecraft.client.gui.GuiButton implements IGuiButton<I>
{
    /**
     * Set once in the constructor and returned as-is by getInstanceData. The constructor does no
     * null check, so null is stored if passed.
     */
    private final I                   instanceData;
    /**
     * Holds one pipeline per intercepted operation, and each override looks up its own stage here
     * at call time. If this is null, the first intercepted call throws a NullPointerException.
     */
    private final ForgeGuiButtonPipeline<IGuiButton<I>, I> pipeline;

    /**
     * The id, position and label go to the stock button. Only the instance data and the pipeline
     * are kept in this class.
     */
    public JVoxForgeGuiButton(
      final int buttonId,
      final int x,
      final int y,
      final String buttonText,
      final I instanceData,
      final ForgeGuiButtonPipeline<IGuiButton<I>, I> pipeline)
    {
        super(buttonId, x, y, buttonText);
        this.instanceData = instanceData;
        this.pipeline = pipeline;
    }

    @Override
    public int func_146114_a(final boolean mouseOver)
    {
        // The fallback reads the mouse-over flag from the context, not from the parameter. The
        // stock method therefore receives whatever value the context holds when the fallback runs.
        return PipelineProcessor.<GetHoverStateContext, Integer>processTypedPipeline(
          this,
          new GetHoverStateContext(mouseOver),
          pipeline.getGetHoverStatePipeline(),
          ctx -> super.func_146114_a(ctx.getMouseOver()));
    }

    @Override
    public void func_191745_a(net.minecraft.client.Minecraft mc, int mouseX, int mouseY, float partialTicks) {
        // The Minecraft argument is not used. The engine singleton is passed instead, and
        // drawButton's fallback turns it back into the game client with GameEngine.asForge.
        this.drawButton(IGameEngine.getInstance(), mouseX, mouseY, partialTicks);
    }

    @Override
    protected void func_146119_b(net.minecraft.client.Minecraft mc, int mouseX, int mouseY) {
        // As with drawing, the client argument is replaced by the engine singleton, and routing
        // goes through the framework-typed mouseDragged.
        this.mouseDragged(IGameEngine.getInstance(), mouseX, mouseY);
    }

    @Override
    public void func_146118_a(int mouseX, int mouseY) {
        // The context also records the current event button from IMouse, so stages can tell which
        // button was released. The fallback passes only the two coordinates to the superclass.
        PipelineProcessor.processVoidPipeline(
          this,
          new MouseReleasedContext(mouseX, mouseY, IMouse.getEventButton()),
          pipeline.getMouseReleasedPipeline(),
          ctx -> super.func_146118_a(ctx.getMouseX(), ctx.getMouseY()));
    }

    @Override
    public boolean func_146116_c(net.minecraft.client.Minecraft mc, int mouseX, int mouseY) {
        // The result comes from the mouse-pressed pipeline via mousePressed. The supplied client
        // is replaced by the engine singleton.
        return this.mousePressed(IGameEngine.getInstance(), mouseX, mouseY);
    }

    @Override
    public boolean func_146115_a()
    {
        // The context carries no arguments. The Boolean comes from PipelineProcessor, with the
        // stock check supplied as the fallback.
        return PipelineProcessor.<IsMouseOverContext, Boolean>processTypedPipeline(
          this,
          new IsMouseOverContext(),
          pipeline.getIsMouseOverPipeline(),
          ctx -> super.func_146115_a());
    }

    @Override
    public void func_146111_b(final int mouseX, final int mouseY)
    {
        // Coordinates are read back from the context, so a stage that changes them shifts where
        // the stock foreground layer is drawn.
        PipelineProcessor.processVoidPipeline(
          this,
          new DrawButtonForegroundLayerContext(mouseX, mouseY),
          pipeline.getDrawButtonForegroundLayerPipeline(),
          ctx ->  super.func_146111_b(ctx.getMouseX(), ctx.getMouseY()));
    }

    @Override
    public void func_146113_a(final SoundHandler soundHandlerIn)
    {
        // Wraps the game sound handler so the sound pipeline receives the framework interface. The
        // fallback in playPressSound unwraps it with asForge before the stock call.
        this.playPressSound(com.vallarix.jvoxelizer.launcher.forge_1_12.sound.SoundHandler.fromForge(soundHandlerIn));
    }

    @Override
    public int func_146117_b()
    {
        // Returns the width as an Integer from the width pipeline, with the stock width as the
        // fallback.
        return PipelineProcessor.<GetButtonWidthContext, Integer>processTypedPipeline(
          this,
          new GetButtonWidthContext(),
          pipeline.getGetButtonWidthPipeline(),
          ctx -> super.func_146117_b());
    }

    @Override
    public void func_175211_a(final int width)
    {
        // The width given to the superclass is the one held in the context, not necessarily the
        // value passed in.
        PipelineProcessor.processVoidPipeline(
          this,
          new SetWidthContext(width),
          pipeline.getSetWidthPipeline(),
          ctx -> super.func_175211_a(ctx.getWidth()));
    }

    /**
     * Framework-typed entry point, also reached from the game's draw override. The fallback must
     * call super.func_191745_a and not the method on this class, because that override calls
     * drawButton and the two would recurse until the stack overflows.
     */
    public void drawButton(final IGameEngine mc, final int mouseX, final int mouseY, final float partialTicks)
    {
        PipelineProcessor.processVoidPipeline(
          this,
          new DrawButtonContext(mc, mouseX, mouseY, partialTicks),
          pipeline.getDrawButtonPipeline(),
          ctx -> {
              super.func_191745_a(
                GameEngine.asForge(ctx.getMc()),
                ctx.getMouseX(),
                ctx.getMouseY(),
                ctx.getPartialTicks()
              );
          });
    }

    /**
     * Reached from func_119_b's override as well. The fallback targets super for the same reason
     * as drawButton: calling this class's override would loop back here.
     */
    public void mouseDragged(final IGameEngine mc, final int mouseX, final int mouseY)
    {
        PipelineProcessor.processVoidPipeline(
          this,
          new MouseDraggedContext(mc, mouseX, mouseY),
          pipeline.getMouseDraggedPipeline(),
          ctx -> super.func_146119_b(
            GameEngine.asForge(ctx.getMc()),
            ctx.getMouseX(),
            ctx.getMouseY()));
    }

    /**
     * Returns the Boolean produced by the mouse-pressed pipeline. The fallback converts the engine
     * back to the game client and asks the superclass.
     */
    public boolean mousePressed(final IGameEngine mc, final int mouseX, final int mouseY)
    {
        return PipelineProcessor.<MousePressedContext, Boolean>processTypedPipeline(
          this,
          new MousePressedContext(mc, mouseX, mouseY),
          pipeline.getMousePressedPipeline(),
          ctx -> super.func_146116_c(
            GameEngine.asForge(ctx.getMc()),
            ctx.getMouseX(),
            ctx.getMouseY()));
    }

    /**
     * The fallback converts the framework sound handler back with asForge and calls super, because
     * this class's game-typed override forwards straight back here.
     */
    public void playPressSound(final ISoundHandler soundHandlerIn)
    {
        PipelineProcessor.processVoidPipeline(
          this,
          new PlayPressSoundContext(soundHandlerIn),
          pipeline.getPlayPressSoundPipeline(),
          ctx -> super.func_146113_a(com.vallarix.jvoxelizer.launcher.forge_1_12.sound.SoundHandler.asForge(ctx.getSoundHandlerIn())));
    }

    @Override
    public void func_73730_a(int startX, int endX, int y, int color) {
        // Calls with only primitive arguments need no type conversion. Such overrides build their
        // context directly and have no separate framework-typed method.
        PipelineProcessor.processVoidPipeline(
          this,
          new DrawHorizontalLineContext(startX, endX, y, color),
          pipeline.getDrawHorizontalLinePipeline(),
          ctx -> {
              super.func_73730_a(
                ctx.getStartX(),
                ctx.getEndX(),
                ctx.getY(),
                ctx.getColor()
              );
          });
    }

    @Override
    public void func_73728_b(int x, int startY, int endY, int color) {
        // Like the horizontal line, but with a fixed x and a vertical span. The context values
        // reach the superclass unchanged unless a stage alters them.
        PipelineProcessor.processVoidPipeline(
          this,
          new DrawVerticalLineContext(x, startY, endY, color),
          pipeline.getDrawVerticalLinePipeline(),
          ctx -> {
              super.func_73728_b(
                ctx.getX(),
                ctx.getStartY(),
                ctx.getEndY(),
                ctx.getColor()
              );
          });
    }

    @Override
    public void func_73733_a(int left, int top, int right, int bottom, int startColor, int endColor) {
        // All six bounds and both colours are read back from the context, so stages may move the
        // rectangle or recolour it before the stock draw.
        PipelineProcessor.processVoidPipeline(
          this,
          new DrawGradientRectContext(left, top, right, bottom, startColor, endColor),
          pipeline.getDrawGradientRectPipeline(),
          ctx -> {
              super.func_73733_a(
                ctx.getLeft(),
                ctx.getTop(),
                ctx.getRight(),
                ctx.getBottom(),
                ctx.getStartColor(),
                ctx.getEndColor()
              );
          });
    }

    /**
     * Converts the framework font renderer back to the game type only inside the fallback, so
     * pipeline stages work with IFontRenderer throughout.
     */
    public void drawCenteredString(IFontRenderer fontRendererIn, String text, int x, int y, int color)
    {
        PipelineProcessor.processVoidPipeline(
          this,
          new DrawCenteredStringContext(fontRendererIn, text, x, y, color),
          pipeline.getDrawCenteredStringPipeline(),
          ctx -> {
              super.func_73732_a(
                com.vallarix.jvoxelizer.launcher.forge_1_12.client.renderer.font.FontRenderer.asForge(ctx.getFontRendererIn()),
                ctx.getText(),
                ctx.getX(),
                ctx.getY(),
                ctx.getColor()
              );
          });
    }

    /**
     * Same shape as drawCenteredString, but it ends in the superclass's uncentred string draw.
     */
    public void drawString(IFontRenderer fontRendererIn, String text, int x, int y, int color)
    {
        PipelineProcessor.processVoidPipeline(
          this,
          new DrawStringContext(fontRendererIn, text, x, y, color),
          pipeline.getDrawStringPipeline(),
          ctx -> {
              super.func_73731_b(
                com.vallarix.jvoxelizer.launcher.forge_1_12.client.renderer.font.FontRenderer.asForge(ctx.getFontRendererIn()),
                ctx.getText(),
                ctx.getX(),
                ctx.getY(),
                ctx.getColor()
              );
          });
    }

    @Override
    public void func_73732_a(final FontRenderer fontRendererIn, final String text, final int x, final int y, final int color)
    {
        // Each call made through the game type does a fromForge here and an asForge in
        // drawCenteredString's fallback, one wrap per direction.
        this.drawCenteredString(com.vallarix.jvoxelizer.launcher.forge_1_12.client.renderer.font.FontRenderer.fromForge(fontRendererIn), text, x, y, color);
    }

    @Override
    public void func_73731_b(final FontRenderer fontRendererIn, final String text, final int x, final int y, final int color)
    {
        // Forwards to drawString after wrapping. Calling this override instead of super from
        // drawString's fallback would recurse.
        this.drawString(com.vallarix.jvoxelizer.launcher.forge_1_12.client.renderer.font.FontRenderer.fromForge(fontRendererIn), text, x, y, color);
    }

    /**
     * Stages receive the sprite as ISprite. Sprite.asForge turns it back into the game's
     * TextureAtlasSprite only when the stock draw runs.
     */
    public void drawTexturedModalRect(int xCoord, int yCoord, ISprite textureSprite, int widthIn, int heightIn)
    {
        PipelineProcessor.processVoidPipeline(
          this,
          new com.vallarix.jvoxelizer.client.gui.logic.builder.contexts.DrawTexturedModalRectWithXCoordAsIntAndYCoordAsIntAndTextureSpriteAsTextureAtlasSpriteAndWidthInAsIntAndHeightInAsIntContext(
            xCoord,
            yCoord,
            textureSprite,
            widthIn,
            heightIn
          ),
          pipeline.getDrawTexturedModalRectWithXCoordAsIntAndYCoordAsIntAndTextureSpriteAsTextureAtlasSpriteAndWidthInAsIntAndHeightInAsIntPipeline(),
          ctx -> {
              super.func_175175_a(
                ctx.getXCoord(),
                ctx.getYCoord(),
                Sprite.asForge(ctx.getTextureSprite()),
                ctx.getWidthIn(),
                ctx.getHeightIn()
              );
          });
    }

    @Override
    public void func_175175_a(
      int xCoord,
      int yCoord,
      net.minecraft.client.renderer.texture.TextureAtlasSprite textureSprite,
      int widthIn, int heightIn) {
        // Wraps the game sprite with Sprite.fromForge so the sprite-based draw pipeline always
        // sees the framework type.
        this.drawTexturedModalRect(xCoord, yCoord, Sprite.fromForge(textureSprite), widthIn, heightIn);
    }

    @Override
    public void func_73729_b(int x, int y, int textureX, int textureY, int width, int height) {
        // Purely integer texture draw: screen position, texture offset and size travel through the
        // context unchanged unless a stage edits them.
        PipelineProcessor.processVoidPipeline(
          this,
          new DrawTexturedModalRectContext(x, y, textureX, textureY, width, height),
          pipeline.getDrawTexturedModalRectPipeline(),
          ctx -> {
              super.func_73729_b(
                ctx.getX(),
                ctx.getY(),
                ctx.getTextureX(),
                ctx.getTextureY(),
                ctx.getWidth(),
                ctx.getHeight()
              );
          });
    }

    @Override
    public void func_175174_a(float xCoord, float yCoord, int minU, int minV, int maxU, int maxV) {
        // Keeps the float screen coordinates in the context, so stages and the stock draw receive
        // them without rounding to int.
        PipelineProcessor.processVoidPipeline(
          this,
          new DrawTexturedModalRectWithXCoordAsFloatAndYCoordAsFloatAndMinUAsIntAndMinVAsIntAndMaxUAsIntAndMaxVAsIntContext(
            xCoord,
            yCoord,
            minU,
            minV,
            maxU,
            maxV
          ),
          pipeline.getDrawTexturedModalRectWithXCoordAsFloatAndYCoordAsFloatAndMinUAsIntAndMinVAsIntAndMaxUAsIntAndMaxVAsIntPipeline(),
          ctx -> {
              super.func_175174_a(
                ctx.getXCoord(),
                ctx.getYCoord(),
                ctx.getMinU(),
                ctx.getMinV(),
                ctx.getMaxU(),
                ctx.getMaxV()
              );
          });
    }

    /**
     * Ignores this button's state and returns the shared engine singleton. It is the same instance
     * the game-typed overrides pass into the pipelines in place of the client argument.
     */
    public IGameEngine getGameEngine()
    {
        return IGameEngine.getInstance();
    }

    @Override
    public I getInstanceData()
    {
        // Returns exactly the reference given to the constructor; the field is final, so it cannot
        // change for the life of the button.
        return instanceData;
    }
}

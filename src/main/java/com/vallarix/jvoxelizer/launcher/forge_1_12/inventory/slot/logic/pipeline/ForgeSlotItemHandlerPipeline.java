/*
 * Keeps one mutable, ordered step list for each slot hook, each list typed by a context class and
 * the value the hook yields. The final fields are filled with empty ArrayLists at construction,
 * and each getter returns its list itself. A mod configures a slot's behaviour by adding steps to
 * those returned lists, and every holder of the pipeline object sees the same contents. Results
 * range from Void for notifications to Boolean checks, Integer limits and indexes, IItemStack
 * answers, a texture String, and IIdentifier, ISprite, ISpriteMap and IItemHandler lookups.
 */
package com.vallarix.jvoxelizer.launcher.forge_1_12.inventory.slot.logic.pipeline;

import com.vallarix.jvoxelizer.client.renderer.texture.ISprite;
import com.vallarix.jvoxelizer.client.renderer.texture.ISpriteMap;
import com.vallarix.jvoxelizer.core.logic.IPipelineStep;
import com.vallarix.jvoxelizer.inventory.slot.logic.builder.contexts.CanTakeStackContext;
import com.vallarix.jvoxelizer.inventory.slot.logic.builder.contexts.DecrStackSizeContext;
import com.vallarix.jvoxelizer.inventory.slot.logic.builder.contexts.GetBackgroundLocationContext;
import com.vallarix.jvoxelizer.inventory.slot.logic.builder.contexts.GetBackgroundMapContext;
import com.vallarix.jvoxelizer.inventory.slot.logic.builder.contexts.GetBackgroundSpriteContext;
import com.vallarix.jvoxelizer.inventory.slot.logic.builder.contexts.GetHasStackContext;
import com.vallarix.jvoxelizer.inventory.slot.logic.builder.contexts.GetItemHandlerContext;
import com.vallarix.jvoxelizer.inventory.slot.logic.builder.contexts.GetItemStackLimitContext;
import com.vallarix.jvoxelizer.inventory.slot.logic.builder.contexts.GetSlotIndexContext;
import com.vallarix.jvoxelizer.inventory.slot.logic.builder.contexts.GetSlotStackLimitContext;
import com.vallarix.jvoxelizer.inventory.slot.logic.builder.contexts.GetSlotTextureContext;
import com.vallarix.jvoxelizer.inventory.slot.logic.builder.contexts.GetStackContext;
import com.vallarix.jvoxelizer.inventory.slot.logic.builder.contexts.IsEnabledContext;
import com.vallarix.jvoxelizer.inventory.slot.logic.builder.contexts.IsHereContext;
import com.vallarix.jvoxelizer.inventory.slot.logic.builder.contexts.IsItemValidContext;
import com.vallarix.jvoxelizer.inventory.slot.logic.builder.contexts.IsSameInventoryContext;
import com.vallarix.jvoxelizer.inventory.slot.logic.builder.contexts.OnCraftingContext;
import com.vallarix.jvoxelizer.inventory.slot.logic.builder.contexts.OnCraftingWithAmountAsintContext;
import com.vallarix.jvoxelizer.inventory.slot.logic.builder.contexts.OnSlotChangeContext;
import com.vallarix.jvoxelizer.inventory.slot.logic.builder.contexts.OnSlotChangedContext;
import com.vallarix.jvoxelizer.inventory.slot.logic.builder.contexts.OnSwapCraftContext;
import com.vallarix.jvoxelizer.inventory.slot.logic.builder.contexts.OnTakeContext;
import com.vallarix.jvoxelizer.inventory.slot.logic.builder.contexts.PutStackContext;
import com.vallarix.jvoxelizer.inventory.slot.logic.builder.contexts.SetBackgroundLocationContext;
import com.vallarix.jvoxelizer.inventory.slot.logic.builder.contexts.SetBackgroundNameContext;
import com.vallarix.jvoxelizer.item.IItemStack;
import com.vallarix.jvoxelizer.item.handling.IItemHandler;
import com.vallarix.jvoxelizer.util.identifier.IIdentifier;

import java.util.ArrayList;
import java.util.List;

/**
 * The pipelines of a {@code JVoxSlotItemHandler}: a list of steps per hook, which a mod fills.
 *
 * @param <T> the target handed to each step.
 * @param <I> the instance data of the target.
 */
public class ForgeSlotItemHandlerPipeline<T, I>
{
    /**
     * The first four hooks return Void, so their result can only be null, and steps in them matter
     * only for their effects and for whether they call next.
     */
    private final List<IPipelineStep<T, OnSlotChangeContext, Void>> onSlotChangePipeline = new ArrayList<>();
    private final List<IPipelineStep<T, OnCraftingWithAmountAsintContext, Void>> onCraftingWithAmountAsintPipeline = new ArrayList<>();
    private final List<IPipelineStep<T, OnSwapCraftContext, Void>> onSwapCraftPipeline = new ArrayList<>();
    private final List<IPipelineStep<T, OnCraftingContext, Void>> onCraftingPipeline = new ArrayList<>();
    /**
     * Taking from the slot yields an IItemStack, which lets a step hand back a different stack
     * than the rest of the chain would.
     */
    private final List<IPipelineStep<T, OnTakeContext, IItemStack>> onTakePipeline = new ArrayList<>();
    /**
     * Checks such as canTakeStack and isItemValid return Boolean. A step can return its own value
     * instead of asking later steps, or it can adjust next's answer, as the button test does by
     * negating it.
     */
    private final List<IPipelineStep<T, CanTakeStackContext, Boolean>> canTakeStackPipeline = new ArrayList<>();
    private final List<IPipelineStep<T, IsItemValidContext, Boolean>> isItemValidPipeline = new ArrayList<>();
    /**
     * Reading the stack and asking whether one exists are separate hooks. A step that changes what
     * getStack reports must also be added to getHasStack's list if the two answers have to agree.
     */
    private final List<IPipelineStep<T, GetStackContext, IItemStack>> getStackPipeline = new ArrayList<>();
    private final List<IPipelineStep<T, GetHasStackContext, Boolean>> getHasStackPipeline = new ArrayList<>();
    /**
     * Writing a stack and reporting a change are separate Void lists, so watching both needs a
     * step in each.
     */
    private final List<IPipelineStep<T, PutStackContext, Void>> putStackPipeline = new ArrayList<>();
    private final List<IPipelineStep<T, OnSlotChangedContext, Void>> onSlotChangedPipeline = new ArrayList<>();
    /**
     * Both stack limits come back as boxed Integer, one from the slot hook and one keyed by
     * GetItemStackLimitContext, and each has its own list.
     */
    private final List<IPipelineStep<T, GetSlotStackLimitContext, Integer>> getSlotStackLimitPipeline = new ArrayList<>();
    private final List<IPipelineStep<T, GetItemStackLimitContext, Integer>> getIItemStackLimitPipeline = new ArrayList<>();
    /**
     * The slot texture is returned as a plain String, unlike the background location below, which
     * uses IIdentifier.
     */
    private final List<IPipelineStep<T, GetSlotTextureContext, String>> getSlotTexturePipeline = new ArrayList<>();
    /**
     * Decreasing the stack size returns an IItemStack rather than a count, so steps here decide
     * which stack object the caller gets back.
     */
    private final List<IPipelineStep<T, DecrStackSizeContext, IItemStack>> decrStackSizePipeline = new ArrayList<>();
    private final List<IPipelineStep<T, IsHereContext, Boolean>> isHerePipeline = new ArrayList<>();
    private final List<IPipelineStep<T, IsEnabledContext, Boolean>> isEnabledPipeline = new ArrayList<>();
    /**
     * The background location has a getter hook returning IIdentifier and a setter hook returning
     * Void, and the name setter is a third list. A step that should see every background change
     * therefore belongs in both setter lists.
     */
    private final List<IPipelineStep<T, GetBackgroundLocationContext, IIdentifier>> getBackgroundLocationPipeline = new ArrayList<>();
    private final List<IPipelineStep<T, SetBackgroundLocationContext, Void>> setBackgroundLocationPipeline = new ArrayList<>();
    private final List<IPipelineStep<T, SetBackgroundNameContext, Void>> setBackgroundNamePipeline = new ArrayList<>();
    /**
     * Sprite and sprite-map lookups return the API types ISprite and ISpriteMap, not Minecraft
     * classes.
     */
    private final List<IPipelineStep<T, GetBackgroundSpriteContext, ISprite>> getBackgroundSpritePipeline = new ArrayList<>();
    private final List<IPipelineStep<T, GetBackgroundMapContext, ISpriteMap>> getBackgroundMapPipeline = new ArrayList<>();
    private final List<IPipelineStep<T, GetSlotIndexContext, Integer>> getSlotIndexPipeline = new ArrayList<>();
    private final List<IPipelineStep<T, IsSameInventoryContext, Boolean>> isSameInventoryPipeline = new ArrayList<>();
    /**
     * The handler comes back as the API IItemHandler, the type that ItemHandler.fromForge produces
     * from a Forge handler.
     */
    private final List<IPipelineStep<T, GetItemHandlerContext, IItemHandler>> getItemHandlerPipeline = new ArrayList<>();

    /**
     * Returns the live list. Changes made through it apply to this pipeline object directly, since
     * the getter hands out no copy.
     */
    public List<IPipelineStep<T, OnSlotChangeContext, Void>> getOnSlotChangePipeline()
    {
        return onSlotChangePipeline;
    }

    public List<IPipelineStep<T, OnCraftingWithAmountAsintContext, Void>> getOnCraftingWithAmountAsintPipeline()
    {
        return onCraftingWithAmountAsintPipeline;
    }

    public List<IPipelineStep<T, OnSwapCraftContext, Void>> getOnSwapCraftPipeline()
    {
        return onSwapCraftPipeline;
    }

    public List<IPipelineStep<T, OnCraftingContext, Void>> getOnCraftingPipeline()
    {
        return onCraftingPipeline;
    }

    public List<IPipelineStep<T, OnTakeContext, IItemStack>> getOnTakePipeline()
    {
        return onTakePipeline;
    }

    public List<IPipelineStep<T, CanTakeStackContext, Boolean>> getCanTakeStackPipeline()
    {
        return canTakeStackPipeline;
    }

    public List<IPipelineStep<T, IsItemValidContext, Boolean>> getIsItemValidPipeline()
    {
        return isItemValidPipeline;
    }

    public List<IPipelineStep<T, GetStackContext, IItemStack>> getGetStackPipeline()
    {
        return getStackPipeline;
    }

    public List<IPipelineStep<T, GetHasStackContext, Boolean>> getGetHasStackPipeline()
    {
        return getHasStackPipeline;
    }

    public List<IPipelineStep<T, PutStackContext, Void>> getPutStackPipeline()
    {
        return putStackPipeline;
    }

    public List<IPipelineStep<T, OnSlotChangedContext, Void>> getOnSlotChangedPipeline()
    {
        return onSlotChangedPipeline;
    }

    public List<IPipelineStep<T, GetSlotStackLimitContext, Integer>> getGetSlotStackLimitPipeline()
    {
        return getSlotStackLimitPipeline;
    }

    public List<IPipelineStep<T, GetItemStackLimitContext, Integer>> getGetIItemStackLimitPipeline()
    {
        return getIItemStackLimitPipeline;
    }

    public List<IPipelineStep<T, GetSlotTextureContext, String>> getGetSlotTexturePipeline()
    {
        return getSlotTexturePipeline;
    }

    public List<IPipelineStep<T, DecrStackSizeContext, IItemStack>> getDecrStackSizePipeline()
    {
        return decrStackSizePipeline;
    }

    public List<IPipelineStep<T, IsHereContext, Boolean>> getIsHerePipeline()
    {
        return isHerePipeline;
    }

    public List<IPipelineStep<T, IsEnabledContext, Boolean>> getIsEnabledPipeline()
    {
        return isEnabledPipeline;
    }

    public List<IPipelineStep<T, GetBackgroundLocationContext, IIdentifier>> getGetBackgroundLocationPipeline()
    {
        return getBackgroundLocationPipeline;
    }

    public List<IPipelineStep<T, SetBackgroundLocationContext, Void>> getSetBackgroundLocationPipeline()
    {
        return setBackgroundLocationPipeline;
    }

    public List<IPipelineStep<T, SetBackgroundNameContext, Void>> getSetBackgroundNamePipeline()
    {
        return setBackgroundNamePipeline;
    }

    public List<IPipelineStep<T, GetBackgroundSpriteContext, ISprite>> getGetBackgroundSpritePipeline()
    {
        return getBackgroundSpritePipeline;
    }

    public List<IPipelineStep<T, GetBackgroundMapContext, ISpriteMap>> getGetBackgroundMapPipeline()
    {
        return getBackgroundMapPipeline;
    }

    public List<IPipelineStep<T, GetSlotIndexContext, Integer>> getGetSlotIndexPipeline()
    {
        return getSlotIndexPipeline;
    }

    public List<IPipelineStep<T, IsSameInventoryContext, Boolean>> getIsSameInventoryPipeline()
    {
        return isSameInventoryPipeline;
    }

    /**
     * Like every getter here, it returns the field itself, so removing a step through this list
     * drops the step from the pipeline.
     */
    public List<IPipelineStep<T, GetItemHandlerContext, IItemHandler>> getGetItemHandlerPipeline()
    {
        return getItemHandlerPipeline;
    }
}

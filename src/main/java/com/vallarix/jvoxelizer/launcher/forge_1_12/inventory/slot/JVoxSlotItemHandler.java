/*
 * Adapts a Forge item-handler slot so that each overridden slot behaviour runs through its own
 * pipeline instead of calling the stock Forge logic directly. Each override wraps its arguments in
 * an operation-specific context. It then gives PipelineProcessor this slot, that context, the
 * matching pipeline from the supplied ForgeSlotItemHandlerPipeline, and a lambda that performs the
 * superclass behaviour. The lambda reads its arguments back from the context it receives and
 * converts them to Forge types. Results return as framework wrappers and are unwrapped with
 * asForge. The public methods taking framework types convert their arguments and call the
 * overrides, so those calls pass through the same pipelines.
 */
package com.vallarix.jvoxelizer.launcher.forge_1_12.inventory.slot;

import com.vallarix.jvoxelizer.client.renderer.texture.ISprite;
import com.vallarix.jvoxelizer.core.logic.PipelineProcessor;
import com.vallarix.jvoxelizer.entity.living.player.IPlayerEntity;
import com.vallarix.jvoxelizer.inventory.slot.ISlot;
import com.vallarix.jvoxelizer.inventory.slot.ISlotItemHandler;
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
import com.vallarix.jvoxelizer.launcher.forge_1_12.client.renderer.texture.Sprite;
import com.vallarix.jvoxelizer.launcher.forge_1_12.client.renderer.texture.SpriteMap;
import com.vallarix.jvoxelizer.launcher.forge_1_12.entity.living.player.PlayerEntity;
import com.vallarix.jvoxelizer.launcher.forge_1_12.inventory.Inventory;
import com.vallarix.jvoxelizer.launcher.forge_1_12.inventory.slot.logic.pipeline.ForgeSlotItemHandlerPipeline;
import com.vallarix.jvoxelizer.launcher.forge_1_12.item.handling.ItemHandler;
import com.vallarix.jvoxelizer.launcher.forge_1_12.util.identifier.Identifier;
import com.vallarix.jvoxelizer.util.identifier.IIdentifier;

import javax.annotation.Nullable;

import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.client.renderer.texture.TextureMap;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;
import net.minecraftforge.items.SlotItemHandler;

public class JVoxSlotItemHandler<I> extends SlotItemHandler implements ISlotItemHandler<I> {
    /**
     * Set once in the constructor and only read by getInstanceData.
     */
    private final I instanceData;
    /**
     * Supplies one pipeline per overridden operation. Its first type argument is
     * ISlotItemHandler<I>, which lets each override pass this slot as the first argument to
     * PipelineProcessor.
     */
    private final ForgeSlotItemHandlerPipeline<ISlotItemHandler<I>, I> pipeline;

    /**
     * index, xPosition and yPosition go unchanged to the Forge SlotItemHandler constructor. The
     * pipeline is not checked here, so a null pipeline only fails when an override first
     * dereferences it.
     */
    public JVoxSlotItemHandler(
            final IItemHandler itemHandler,
            final int index,
            final int xPosition,
            final int yPosition,
            final I instanceData,
            final ForgeSlotItemHandlerPipeline<ISlotItemHandler<I>, I> pipeline) {
        // The framework handler must be converted to its Forge form inside the super call, because
        // the superclass constructor has to run before any other statement.
        super(ItemHandler.asForge(itemHandler), index, xPosition, yPosition);
        this.instanceData = instanceData;
        this.pipeline = pipeline;
    }

    /**
     * Runs the slot change notification through the on-slot-change pipeline.
     */
    @Override
    public void func_75220_a(
            final net.minecraft.item.ItemStack oldStack, final net.minecraft.item.ItemStack newStack) {
        // Both stacks are wrapped with fromForge before the pipeline runs. Because of virtual
        // dispatch, any overridden method that the superclass calls internally from the lambda
        // also runs its own pipeline.
        PipelineProcessor.processVoidPipeline(this,
            new OnSlotChangeContext(com.vallarix.jvoxelizer.launcher.forge_1_12.item.ItemStack.fromForge(oldStack),
                com.vallarix.jvoxelizer.launcher.forge_1_12.item.ItemStack.fromForge(newStack)),
            pipeline.getOnSlotChangePipeline(),
            context -> {
                // The lambda reads the stacks from the context it is handed, not from the original
                // parameters, so stacks placed in that context are the ones the superclass
                // receives.
                super.func_75220_a(com.vallarix.jvoxelizer.launcher.forge_1_12.item.ItemStack.asForge(context.getOldStack()),
                    com.vallarix.jvoxelizer.launcher.forge_1_12.item.ItemStack.asForge(context.getNewStack()));
            });
    }

    /**
     * Runs the crafting callback with an amount through its pipeline.
     */
    @Override
    protected void func_75210_a(
            final net.minecraft.item.ItemStack stack, final int amount) {
        // The stack is wrapped, and the int amount is stored alongside it in the context.
        PipelineProcessor.processVoidPipeline(this,
            new OnCraftingWithAmountAsintContext(com.vallarix.jvoxelizer.launcher.forge_1_12.item.ItemStack.fromForge(stack), amount),
            pipeline.getOnCraftingWithAmountAsintPipeline(),
            context -> {
                // The amount comes from context.getAmount(), so a value set in the context
                // replaces the caller's amount.
                super.func_75210_a(com.vallarix.jvoxelizer.launcher.forge_1_12.item.ItemStack.asForge(context.getStack()), context.getAmount());
            });
    }

    /**
     * Runs the swap-craft callback through its pipeline.
     */
    @Override
    protected void func_190900_b(final int count) {
        // The count is the only argument and needs no conversion, because it is a plain int.
        PipelineProcessor.processVoidPipeline(this,
            new OnSwapCraftContext(count),
            pipeline.getOnSwapCraftPipeline(),
            context -> {
                // The context exposes the count through getP_190900_1_, and that value is what
                // reaches the superclass.
                super.func_190900_b(context.getP_190900_1_());
            });
    }

    /**
     * Runs the crafting callback through its pipeline.
     */
    @Override
    protected void func_75208_c(final net.minecraft.item.ItemStack stack) {
        // Same pattern as the amount variant, but the context carries only the stack.
        PipelineProcessor.processVoidPipeline(this,
            new OnCraftingContext(com.vallarix.jvoxelizer.launcher.forge_1_12.item.ItemStack.fromForge(stack)),
            pipeline.getOnCraftingPipeline(),
            context -> {
                super.func_75208_c(com.vallarix.jvoxelizer.launcher.forge_1_12.item.ItemStack.asForge(context.getStack()));
            });
    }

    /**
     * Called when the player picks up an item from an inventory slot
     */
    @Override
    public net.minecraft.item.ItemStack func_190901_a(final EntityPlayer thePlayer, final net.minecraft.item.ItemStack stack) {
        // The pipeline produces a framework stack, and the outer asForge converts it back for
        // Forge callers. The player and the stack are both wrapped before the pipeline sees them.
        return com.vallarix.jvoxelizer.launcher.forge_1_12.item.ItemStack.asForge(PipelineProcessor.processTypedPipeline(this,
            new OnTakeContext(PlayerEntity.fromForge(thePlayer), com.vallarix.jvoxelizer.launcher.forge_1_12.item.ItemStack.fromForge(stack)),
            pipeline.getOnTakePipeline(),
            context -> {
                // The superclass result is wrapped with fromForge so the lambda returns the same
                // framework stack type as the rest of the pipeline. Without this, the outer
                // asForge would have nothing to unwrap.
                return com.vallarix.jvoxelizer.launcher.forge_1_12.item.ItemStack.fromForge(super.func_190901_a(PlayerEntity.asForge(context.getThePlayer()),
                    com.vallarix.jvoxelizer.launcher.forge_1_12.item.ItemStack.asForge(context.getStack())));
            }));
    }

    /**
     * Return whether this slot's stack can be taken from this slot.
     */
    @Override
    public boolean func_82869_a(final EntityPlayer playerIn) {
        // The result is a plain boolean, so nothing is converted on the way out.
        return PipelineProcessor.processTypedPipeline(this,
            new CanTakeStackContext(PlayerEntity.fromForge(playerIn)),
            pipeline.getCanTakeStackPipeline(),
            context -> {
                // The player reaches the superclass from the context through PlayerEntity.asForge.
                return super.func_82869_a(PlayerEntity.asForge(context.getPlayerIn()));
            });
    }

    /**
     * Check if the stack is allowed to be placed in this slot.
     */
    @Override
    public boolean func_75214_a(final net.minecraft.item.ItemStack stack) {
        // The stack is wrapped for the pipeline, and the boolean verdict is returned unchanged.
        return PipelineProcessor.processTypedPipeline(this,
            new IsItemValidContext(com.vallarix.jvoxelizer.launcher.forge_1_12.item.ItemStack.fromForge(stack)),
            pipeline.getIsItemValidPipeline(),
            context -> {
                return super.func_75214_a(com.vallarix.jvoxelizer.launcher.forge_1_12.item.ItemStack.asForge(context.getStack()));
            });
    }

    /**
     * Returns the stack in the slot.
     */
    @Override
    public net.minecraft.item.ItemStack func_75211_c() {
        // GetStackContext takes no arguments. The lambda ignores its givenContext because there is
        // nothing to read back.
        return com.vallarix.jvoxelizer.launcher.forge_1_12.item.ItemStack.asForge(PipelineProcessor.processTypedPipeline(this,
            new GetStackContext(),
            pipeline.getGetStackPipeline(),
            givenContext -> {
                // The superclass stack is wrapped here and unwrapped again by the outer asForge
                // call.
                return com.vallarix.jvoxelizer.launcher.forge_1_12.item.ItemStack.fromForge(super.func_75211_c());
            }));
    }

    /**
     * Returns whether the slot holds a stack.
     */
    @Override
    public boolean func_75216_d() {
        // This has no arguments and a plain boolean result, so no type conversion happens in
        // either direction.
        return PipelineProcessor.processTypedPipeline(this,
            new GetHasStackContext(),
            pipeline.getGetHasStackPipeline(),
            givenContext -> {
                return super.func_75216_d();
            });
    }

    /**
     * Helper method to put a stack in the slot.
     */
    @Override
    public void func_75215_d(final net.minecraft.item.ItemStack stack) {
        // The stack to insert travels in the context, so the superclass stores whatever stack the
        // context holds when the lambda runs.
        PipelineProcessor.processVoidPipeline(this,
            new PutStackContext(com.vallarix.jvoxelizer.launcher.forge_1_12.item.ItemStack.fromForge(stack)),
            pipeline.getPutStackPipeline(),
            context -> {
                super.func_75215_d(com.vallarix.jvoxelizer.launcher.forge_1_12.item.ItemStack.asForge(context.getStack()));
            });
    }

    /**
     * Called when the contents of this particular Slot has
     * changed.
     */
    @Override
    public void func_75218_e() {
        // The context has no arguments. The superclass notification runs only through the lambda.
        PipelineProcessor.processVoidPipeline(this,
            new OnSlotChangedContext(),
            pipeline.getOnSlotChangedPipeline(),
            givenContext -> {
                super.func_75218_e();
            });
    }

    /**
     * Returns the maximum stack size for this slot.
     */
    @Override
    public int func_75219_a() {
        // The limit is a plain int and is passed through without conversion.
        return PipelineProcessor.processTypedPipeline(this,
            new GetSlotStackLimitContext(),
            pipeline.getGetSlotStackLimitPipeline(),
            givenContext -> {
                return super.func_75219_a();
            });
    }

    /**
     * Returns the maximum stack size for a given stack.
     */
    @Override
    public int func_178170_b(final net.minecraft.item.ItemStack stack) {
        // The pipeline getter is named getGetIItemStackLimitPipeline. The stack is wrapped for the
        // pipeline and unwrapped from the context for the superclass.
        return PipelineProcessor.processTypedPipeline(this,
            new GetItemStackLimitContext(com.vallarix.jvoxelizer.launcher.forge_1_12.item.ItemStack.fromForge(stack)),
            pipeline.getGetIItemStackLimitPipeline(),
            context -> {
                return super.func_178170_b(com.vallarix.jvoxelizer.launcher.forge_1_12.item.ItemStack.asForge(context.getStack()));
            });
    }

    /**
     * Returns the texture used as background image of the slot.
     */
    @Nullable
    @Override
    public String func_178171_c() {
        // Marked nullable, so a null texture name from the superclass or the pipeline is returned
        // as is.
        return PipelineProcessor.processTypedPipeline(this,
            new GetSlotTextureContext(),
            pipeline.getGetSlotTexturePipeline(),
            givenContext -> {
                return super.func_178171_c();
            });
    }

    /**
     * Decreases the size of the stack in the slot by the given amount.
     */
    @Override
    public net.minecraft.item.ItemStack func_75209_a(final int amount) {
        // The requested amount travels in the context. The removed stack is wrapped inside the
        // lambda and unwrapped on return.
        return com.vallarix.jvoxelizer.launcher.forge_1_12.item.ItemStack.asForge(PipelineProcessor.processTypedPipeline(this,
            new DecrStackSizeContext(amount),
            pipeline.getDecrStackSizePipeline(),
            context -> {
                return com.vallarix.jvoxelizer.launcher.forge_1_12.item.ItemStack.fromForge(super.func_75209_a(context.getAmount()));
            }));
    }

    /**
     * returns true if the slot exists in the given inventory and location
     */
    @Override
    public boolean func_75217_a(final IInventory inv, final int slotIn) {
        // The inventory is wrapped with Inventory.fromForge, and the slot index is stored as a
        // plain int. Both are read back from the context for the superclass check.
        return PipelineProcessor.processTypedPipeline(this,
            new IsHereContext(Inventory.fromForge(inv), slotIn),
            pipeline.getIsHerePipeline(),
            context -> {
                return super.func_75217_a(Inventory.asForge(context.getInv()), context.getSlotIn());
            });
    }

    /**
     * Returns if this slot is enabled.
     */
    @Override
    public boolean func_111238_b() {
        // This has no arguments and a boolean result, passed straight through.
        return PipelineProcessor.processTypedPipeline(this,
            new IsEnabledContext(),
            pipeline.getIsEnabledPipeline(),
            givenContext -> {
                return super.func_111238_b();
            });
    }

    /**
     * Returns the location of the slot background texture.
     */
    @SideOnly(Side.CLIENT)
    @Override
    public ResourceLocation getBackgroundLocation() {
        // Client-only under @SideOnly. The unannotated wrapper getIdentifierOfBackgroundLocation
        // calls this method, so it also has to run on the client.
        return Identifier.asForge(PipelineProcessor.processTypedPipeline(this,
            new GetBackgroundLocationContext(),
            pipeline.getGetBackgroundLocationPipeline(),
            givenContext -> {
                return Identifier.fromForge(super.getBackgroundLocation());
            }));
    }

    /**
     * Sets the location of the slot background texture.
     */
    @SideOnly(Side.CLIENT)
    @Override
    public void setBackgroundLocation(final ResourceLocation texture) {
        // The texture is wrapped as an Identifier for the pipeline and converted back with asForge
        // before the superclass stores it.
        PipelineProcessor.processVoidPipeline(this,
            new SetBackgroundLocationContext(Identifier.fromForge(texture)),
            pipeline.getSetBackgroundLocationPipeline(),
            context -> {
                super.setBackgroundLocation(Identifier.asForge(context.getTexture()));
            });
    }

    /**
     * Sets the name of the slot background texture.
     */
    @Override
    public void setBackgroundName(@Nullable final String name) {
        // The name may be null. It is placed in the context unchanged and passed to the superclass
        // from there.
        PipelineProcessor.processVoidPipeline(this,
            new SetBackgroundNameContext(name),
            pipeline.getSetBackgroundNamePipeline(),
            context -> {
                super.setBackgroundName(context.getName());
            });
    }

    /**
     * Retrieves the sprite used as background of the slot when rendering
     */
    @Nullable
    @Override
    @SideOnly(Side.CLIENT)
    public TextureAtlasSprite getBackgroundSprite() {
        // Client-only and nullable. The sprite crosses the pipeline as a framework Sprite and is
        // converted back with Sprite.asForge. getBackgroundTexture calls this method, so it too is
        // client-only.
        return Sprite.asForge(PipelineProcessor.processTypedPipeline(this,
            new GetBackgroundSpriteContext(),
            pipeline.getGetBackgroundSpritePipeline(),
            givenContext -> {
                return Sprite.fromForge(super.getBackgroundSprite());
            }));
    }

    /**
     * Gets the sprite map used for the slot background
     */
    @Override
    @SideOnly(Side.CLIENT)
    protected TextureMap getBackgroundMap() {
        // Protected and client-only. The texture map is wrapped as a SpriteMap for the pipeline
        // and unwrapped on return.
        return SpriteMap.asForge(PipelineProcessor.processTypedPipeline(this,
            new GetBackgroundMapContext(),
            pipeline.getGetBackgroundMapPipeline(),
            givenContext -> {
                return SpriteMap.fromForge(super.getBackgroundMap());
            }));
    }

    /**
     * Returns the slot's index within its item handler through a pipeline. getSlotNumber instead
     * reads the inherited field field_75222_d without any pipeline.
     */
    @Override
    public int getSlotIndex() {
        return PipelineProcessor.processTypedPipeline(this,
            new GetSlotIndexContext(),
            pipeline.getGetSlotIndexPipeline(),
            givenContext -> {
                return super.getSlotIndex();
            });
    }

    /**
     * The other slot is wrapped with Slot.fromForge for the pipeline and unwrapped with
     * Slot.asForge before the superclass comparison.
     */
    @Override
    public boolean isSameInventory(final net.minecraft.inventory.Slot other) {
        return PipelineProcessor.processTypedPipeline(this,
            new IsSameInventoryContext(Slot.fromForge(other)),
            pipeline.getIsSameInventoryPipeline(),
            context -> {
                return super.isSameInventory(Slot.asForge(context.getOther()));
            });
    }

    /**
     * The Forge handler from the superclass is wrapped for the pipeline and then unwrapped, so a
     * handler swapped in by the pipeline reaches Forge callers.
     */
    @Override
    public net.minecraftforge.items.IItemHandler getItemHandler() {
        return ItemHandler.asForge(PipelineProcessor.processTypedPipeline(this,
            new GetItemHandlerContext(),
            pipeline.getGetItemHandlerPipeline(),
            givenContext -> {
                return ItemHandler.fromForge(super.getItemHandler());
            }));
    }

    /**
     * Goes through getItemHandler, so the pipeline runs, and then converts the Forge handler back
     * into the framework interface.
     */
    public IItemHandler getHandler() {
        return ItemHandler.fromForge(getItemHandler());
    }

    /**
     * Converts the framework stacks to Forge form so the call dispatches to the overriding method
     * above, which wraps them again for the pipeline.
     */
    public void onSlotChange(final IItemStack oldStack, final IItemStack newStack) {
        this.func_75220_a(com.vallarix.jvoxelizer.launcher.forge_1_12.item.ItemStack.asForge(oldStack),
            com.vallarix.jvoxelizer.launcher.forge_1_12.item.ItemStack.asForge(newStack));
    }

    /**
     * Called when the player picks up an item from an inventory slot
     */
    public IItemStack onTake(final IPlayerEntity thePlayer, final IItemStack stack) {
        // The player and the stack are converted for the Forge-typed override, which runs the take
        // pipeline. Its Forge result is then wrapped back into a framework stack.
        return com.vallarix.jvoxelizer.launcher.forge_1_12.item.ItemStack.fromForge(
            func_190901_a(PlayerEntity.asForge(thePlayer), com.vallarix.jvoxelizer.launcher.forge_1_12.item.ItemStack.asForge(stack)));
    }

    /**
     * Check if the stack is allowed to be placed in this slot.
     */
    public boolean isItemValid(final IItemStack stack) {
        // Delegates to the overriding validity check, so the item-valid pipeline decides the
        // result.
        return this.func_75214_a(com.vallarix.jvoxelizer.launcher.forge_1_12.item.ItemStack.asForge(stack));
    }

    /**
     * Returns the stack in the slot.
     */
    public IItemStack getContainedStack() {
        // Reads through the overriding getter, so the get-stack pipeline supplies the stack before
        // it is wrapped.
        return com.vallarix.jvoxelizer.launcher.forge_1_12.item.ItemStack.fromForge(func_75211_c());
    }

    /**
     * Helper method to put a stack in the slot.
     */
    public void putStack(final IItemStack stack) {
        // Converts and calls the overriding put method, so the put-stack pipeline runs before the
        // superclass stores anything.
        this.func_75215_d(com.vallarix.jvoxelizer.launcher.forge_1_12.item.ItemStack.asForge(stack));
    }

    /**
     * Returns the maximum stack size for a given stack.
     */
    public int getIItemStackLimit(final IItemStack stack) {
        // Behaves the same as getItemStackLimit below. Both reach the item-stack-limit pipeline
        // through the overriding method.
        return this.func_178170_b(com.vallarix.jvoxelizer.launcher.forge_1_12.item.ItemStack.asForge(stack));
    }

    /**
     * Returns the maximum stack size for a given stack.
     */
    public int getItemStackLimit(final IItemStack stack) {
        // Same conversion and delegation as getIItemStackLimit.
        return this.func_178170_b(com.vallarix.jvoxelizer.launcher.forge_1_12.item.ItemStack.asForge(stack));
    }

    /**
     * returns true if the slot exists in the given inventory and location
     */
    public boolean isHere(final com.vallarix.jvoxelizer.item.handling.IInventory inv, final int slotIn) {
        // The framework inventory is converted to a Forge IInventory so the overriding check and
        // its pipeline handle the call.
        return this.func_75217_a(Inventory.asForge(inv), slotIn);
    }

    /**
     * Return whether this slot's stack can be taken from this slot.
     */
    public boolean canTakeStack(final IPlayerEntity playerIn) {
        // Converts the player and delegates, so the can-take pipeline decides the result.
        return this.func_82869_a(PlayerEntity.asForge(playerIn));
    }

    /**
     * Returns the number of this slot.
     */
    public int getSlotNumber() {
        // Reads the inherited field field_75222_d directly, so no pipeline runs here, unlike
        // getSlotIndex.
        return this.field_75222_d;
    }

    /**
     * Sets the location of the slot background texture.
     */
    public void setBackgroundLocation(final IIdentifier texture) {
        // Identifier.asForge yields a ResourceLocation, which selects the client-only overriding
        // setter and its pipeline rather than recursing into this overload.
        this.setBackgroundLocation(Identifier.asForge(texture));
    }

    /**
     * returns true if the other slot belongs to the same inventory
     */
    public boolean isSameInventory(final ISlot other) {
        // Slot.asForge yields a Forge slot, which selects the overriding comparison and its
        // pipeline rather than this overload.
        return this.isSameInventory(Slot.asForge(other));
    }

    @Override
    public I getInstanceData() {
        // Returns the constructor argument unchanged. No pipeline is involved.
        return this.instanceData;
    }

    public ISprite getBackgroundTexture() {
        // Client-only in practice, because it calls the annotated getBackgroundSprite. The sprite
        // therefore comes from the background-sprite pipeline.
        return Sprite.fromForge(getBackgroundSprite());
    }

    public IIdentifier getIdentifierOfBackgroundLocation() {
        // Goes through the client-only background-location getter and its pipeline, then wraps the
        // result as a framework identifier.
        return Identifier.fromForge(getBackgroundLocation());
    }

    public IItemStack decreaseContainedStacksSize(final int amount) {
        // Delegates to the overriding decrease method, so the decrease pipeline runs. The removed
        // Forge stack is then wrapped for framework callers.
        return com.vallarix.jvoxelizer.launcher.forge_1_12.item.ItemStack.fromForge(this.func_75209_a(amount));
    }
}

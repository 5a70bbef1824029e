/*
 * Routes each overridden operation of a vanilla container through a separate pipeline, then falls
 * back to the superclass behaviour. Every override wraps its platform arguments with fromForge and
 * packs them into a matching context object. It then hands this container, the context, that
 * operation's pipeline and a fallback lambda to PipelineProcessor. The fallback reads its
 * arguments back out of the context, unwraps them with asForge and calls super, and typed results
 * are converted back for the platform caller. The library-facing methods at the end convert their
 * arguments and call the matching override, so they pass through the same pipelines. The
 * exceptions are getInventorySlots, getInventoryItemStacks and getInstanceData.
 */
package com.vallarix.jvoxelizer.launcher.forge_1_12.inventory;

import com.vallarix.jvoxelizer.core.logic.PipelineProcessor;
import com.vallarix.jvoxelizer.entity.living.player.IPlayerEntity;
import com.vallarix.jvoxelizer.inventory.IClickType;
import com.vallarix.jvoxelizer.inventory.IContainer;
import com.vallarix.jvoxelizer.inventory.IInventoryPlayer;
import com.vallarix.jvoxelizer.inventory.logic.builder.contexts.AddListenerContext;
import com.vallarix.jvoxelizer.inventory.logic.builder.contexts.AddSlotToContainerContext;
import com.vallarix.jvoxelizer.inventory.logic.builder.contexts.CanDragIntoSlotContext;
import com.vallarix.jvoxelizer.inventory.logic.builder.contexts.CanInteractWithContext;
import com.vallarix.jvoxelizer.inventory.logic.builder.contexts.CanMergeSlotContext;
import com.vallarix.jvoxelizer.inventory.logic.builder.contexts.ClearContainerContext;
import com.vallarix.jvoxelizer.inventory.logic.builder.contexts.DetectAndSendChangesContext;
import com.vallarix.jvoxelizer.inventory.logic.builder.contexts.EnchantItemContext;
import com.vallarix.jvoxelizer.inventory.logic.builder.contexts.GetCanCraftContext;
import com.vallarix.jvoxelizer.inventory.logic.builder.contexts.GetInventoryContext;
import com.vallarix.jvoxelizer.inventory.logic.builder.contexts.GetNextTransactionIDContext;
import com.vallarix.jvoxelizer.inventory.logic.builder.contexts.GetSlotContext;
import com.vallarix.jvoxelizer.inventory.logic.builder.contexts.GetSlotFromInventoryContext;
import com.vallarix.jvoxelizer.inventory.logic.builder.contexts.MergeItemStackContext;
import com.vallarix.jvoxelizer.inventory.logic.builder.contexts.OnContainerClosedContext;
import com.vallarix.jvoxelizer.inventory.logic.builder.contexts.OnCraftMatrixChangedContext;
import com.vallarix.jvoxelizer.inventory.logic.builder.contexts.PutStackInSlotContext;
import com.vallarix.jvoxelizer.inventory.logic.builder.contexts.RemoveListenerContext;
import com.vallarix.jvoxelizer.inventory.logic.builder.contexts.ResetDragContext;
import com.vallarix.jvoxelizer.inventory.logic.builder.contexts.SetAllContext;
import com.vallarix.jvoxelizer.inventory.logic.builder.contexts.SetCanCraftContext;
import com.vallarix.jvoxelizer.inventory.logic.builder.contexts.SlotChangedCraftingGridContext;
import com.vallarix.jvoxelizer.inventory.logic.builder.contexts.SlotClickContext;
import com.vallarix.jvoxelizer.inventory.logic.builder.contexts.TransferStackInSlotContext;
import com.vallarix.jvoxelizer.inventory.logic.builder.contexts.UpdateProgressBarContext;
import com.vallarix.jvoxelizer.inventory.slot.ISlot;
import com.vallarix.jvoxelizer.item.IItemStack;
import com.vallarix.jvoxelizer.launcher.forge_1_12.dimension.Dimension;
import com.vallarix.jvoxelizer.launcher.forge_1_12.entity.living.player.PlayerEntity;
import com.vallarix.jvoxelizer.launcher.forge_1_12.inventory.logic.pipeline.ForgeContainerPipeline;
import com.vallarix.jvoxelizer.launcher.forge_1_12.util.stream.nonnulllist.NonNullListCollector;

import java.util.List;
import java.util.stream.Collectors;

import javax.annotation.Nullable;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.IContainerListener;
import net.minecraft.inventory.IInventory;
import net.minecraft.inventory.Slot;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraft.world.World;

/**
 * The Container
 *
 * @param <I> The enclosing instance data.
 */
public class JVoxContainer<I> extends net.minecraft.inventory.Container implements IContainer<I>
{
    /**
     * Caller-supplied payload of type I, stored as given and only handed out by getInstanceData;
     * no container operation reads it.
     */
    private final I instanceData;
    /**
     * Holds one pipeline per overridden operation. Every override fetches its pipeline from here
     * at call time, so a null value surfaces as a NullPointerException on the first container call
     * rather than at construction.
     */
    private final ForgeContainerPipeline<IContainer<I>, I> pipeline;

    /**
     * Neither argument is checked here; the implicit superclass constructor runs before the two
     * fields are assigned.
     */
    public JVoxContainer(final I instanceData, final ForgeContainerPipeline<IContainer<I>, I> pipeline)
    {
        this.instanceData = instanceData;
        this.pipeline = pipeline;
    }

    /**
     * The fallback registers the slot read from the context, not necessarily slotIn. The slot
     * returned to the caller is whatever the processor yields, converted back to a platform slot.
     */
    @Override
    protected Slot func_75146_a(final Slot slotIn)
    {
        // The conversion happens on both sides of super: the context holds a wrapper, super needs
        // a platform slot, and super's result is wrapped again. This keeps the processor working
        // with one slot type throughout.
        return com.vallarix.jvoxelizer.launcher.forge_1_12.inventory.slot.Slot.asForge(
          PipelineProcessor.processTypedPipeline(
            this,
            new AddSlotToContainerContext(com.vallarix.jvoxelizer.launcher.forge_1_12.inventory.slot.Slot.fromForge(slotIn)),
            pipeline.getAddSlotToContainerPipeline(),
            context -> com.vallarix.jvoxelizer.launcher.forge_1_12.inventory.slot.Slot.fromForge(super.func_75146_a(com.vallarix.jvoxelizer.launcher.forge_1_12.inventory.slot.Slot.asForge(context.getSlotIn())))
          )
        );
    }

    /**
     * Void variant with the same context-plus-fallback shape. The listener that super registers is
     * the one held by the context when the fallback runs.
     */
    @Override
    public void func_75132_a(final IContainerListener listener)
    {
        PipelineProcessor.processVoidPipeline(
          this,
          new AddListenerContext(ContainerListener.fromForge(listener)),
          pipeline.getAddListenerPipeline(),
          context -> super.func_75132_a(ContainerListener.asForge(context.getListener()))
        );
    }

    /**
     * Converts in two stages. The fallback turns super's NonNullList into a plain List of wrappers
     * for the pipeline. The processor's result is then mapped back with asForge and collected by
     * NonNullListCollector, so callers still get a NonNullList. For example, 3 stacks from super
     * become 3 wrappers; if the pipeline keeps all 3, they return as 3 platform stacks.
     */
    @Override
    public NonNullList<ItemStack> func_75138_a()
    {
        return PipelineProcessor.processTypedPipeline(
          this,
          new GetInventoryContext(),
          pipeline.getGetInventoryPipeline(),
          context -> super.func_75138_a()
                        .stream()
                        .map(com.vallarix.jvoxelizer.launcher.forge_1_12.item.ItemStack::fromForge)
                        .collect(Collectors.toList())
        )
                 .stream()
                 .map(com.vallarix.jvoxelizer.launcher.forge_1_12.item.ItemStack::asForge)
                 .collect(NonNullListCollector.toList());
    }

    /**
     * Mirrors the add-listener override, so pipeline stages see the same wrapped listener type for
     * both registration and removal.
     */
    @Override
    public void func_82847_b(final IContainerListener listener)
    {
        PipelineProcessor.processVoidPipeline(
          this,
          new RemoveListenerContext(ContainerListener.fromForge(listener)),
          pipeline.getRemoveListenerPipeline(),
          context -> super.func_82847_b(ContainerListener.asForge(context.getListener()))
        );
    }

    /**
     * The context carries no data, so stages can act only on the container itself, which every
     * call passes to the processor as its first argument.
     */
    @Override
    public void func_75142_b()
    {
        PipelineProcessor.processVoidPipeline(
          this,
          new DetectAndSendChangesContext(),
          pipeline.getDetectAndSendChangesPipeline(),
          context -> super.func_75142_b()
        );
    }

    /**
     * The id travels unchanged in the context. The player is wrapped for the context and unwrapped
     * again before super, so super receives the player read back from the context.
     */
    @Override
    public boolean func_75140_a(final EntityPlayer playerIn, final int id)
    {
        return PipelineProcessor.processTypedPipeline(
          this,
          new EnchantItemContext(PlayerEntity.fromForge(playerIn), id),
          pipeline.getEnchantItemPipeline(),
          context -> super.func_75140_a(PlayerEntity.asForge(context.getPlayerIn()), context.getId())
        );
    }

    /**
     * Marked nullable, so callers must handle a null slot. Both the inventory and the index are
     * read back from the context before calling super.
     */
    @Nullable
    @Override
    public Slot func_75147_a(final IInventory inv, final int slotIn)
    {
        return com.vallarix.jvoxelizer.launcher.forge_1_12.inventory.slot.Slot.asForge(
          PipelineProcessor.processTypedPipeline(
            this,
            new GetSlotFromInventoryContext(Inventory.fromForge(inv), slotIn),
            pipeline.getGetSlotFromInventoryPipeline(),
            context -> com.vallarix.jvoxelizer.launcher.forge_1_12.inventory.slot.Slot.fromForge(super.func_75147_a(Inventory.asForge(context.getInv()), context.getSlotIn()))
          )
        );
    }

    /**
     * The index passed to super is read from the context rather than taken from slotId directly.
     */
    @Override
    public Slot func_75139_a(final int slotId)
    {
        return com.vallarix.jvoxelizer.launcher.forge_1_12.inventory.slot.Slot.asForge(
          PipelineProcessor.processTypedPipeline(
            this,
            new GetSlotContext(slotId),
            pipeline.getGetSlotPipeline(),
            context -> com.vallarix.jvoxelizer.launcher.forge_1_12.inventory.slot.Slot.fromForge(super.func_75139_a(context.getSlotId()))
          )
        );
    }

    /**
     * The returned platform stack is the processor's result converted with asForge, not super's
     * stack directly.
     */
    @Override
    public ItemStack func_82846_b(final EntityPlayer playerIn, final int index)
    {
        return com.vallarix.jvoxelizer.launcher.forge_1_12.item.ItemStack.asForge(
          PipelineProcessor.processTypedPipeline(
            this,
            new TransferStackInSlotContext(PlayerEntity.fromForge(playerIn), index),
            pipeline.getTransferStackInSlotPipeline(),
            context -> com.vallarix.jvoxelizer.launcher.forge_1_12.item.ItemStack.fromForge(super.func_82846_b(PlayerEntity.asForge(context.getPlayerIn()), context.getIndex()))
          )
        );
    }

    /**
     * The click type is wrapped with ClickType.fromForge for the context and unwrapped with
     * ClickType.asForge for super, so stages see the library click type rather than the platform
     * one. All four arguments are read back from the context in their original order.
     */
    @Override
    public ItemStack func_184996_a(final int slotId, final int dragType, final net.minecraft.inventory.ClickType clickTypeIn, final EntityPlayer player)
    {
        return com.vallarix.jvoxelizer.launcher.forge_1_12.item.ItemStack.asForge(
          PipelineProcessor.processTypedPipeline(
            this,
            new SlotClickContext(slotId, dragType, ClickType.fromForge(clickTypeIn), PlayerEntity.fromForge(player)),
            pipeline.getSlotClickPipeline(),
            context -> com.vallarix.jvoxelizer.launcher.forge_1_12.item.ItemStack.fromForge(super.func_184996_a(context.getSlotId(), context.getDragType(), ClickType.asForge(context.getClickTypeIn()), PlayerEntity.asForge(context.getPlayer())))
          )
        );
    }

    /**
     * The boolean from the processor is returned as is, with no conversion, unlike the stack and
     * slot overrides.
     */
    @Override
    public boolean func_94530_a(final ItemStack stack, final Slot slotIn)
    {
        return PipelineProcessor.processTypedPipeline(
          this,
          new CanMergeSlotContext(com.vallarix.jvoxelizer.launcher.forge_1_12.item.ItemStack.fromForge(stack), com.vallarix.jvoxelizer.launcher.forge_1_12.inventory.slot.Slot.fromForge(slotIn)),
          pipeline.getCanMergeSlotPipeline(),
          context -> super.func_94530_a(com.vallarix.jvoxelizer.launcher.forge_1_12.item.ItemStack.asForge(context.getStack()), com.vallarix.jvoxelizer.launcher.forge_1_12.inventory.slot.Slot.asForge(context.getSlotIn()))
        );
    }

    /**
     * The player passed to super on close is the one held in the context.
     */
    @Override
    public void func_75134_a(final EntityPlayer playerIn)
    {
        PipelineProcessor.processVoidPipeline(
          this,
          new OnContainerClosedContext(PlayerEntity.fromForge(playerIn)),
          pipeline.getOnContainerClosedPipeline(),
          context -> super.func_75134_a(PlayerEntity.asForge(context.getPlayerIn()))
        );
    }

    /**
     * The World argument is wrapped as a Dimension for the context and unwrapped with
     * Dimension.asForge for super. The three values keep the same order in the context constructor
     * and in the super call.
     */
    @Override
    protected void func_193327_a(final EntityPlayer playerIn, final World worldIn, final IInventory inventoryIn)
    {
        PipelineProcessor.processVoidPipeline(
          this,
          new ClearContainerContext(PlayerEntity.fromForge(playerIn), Dimension.fromForge(worldIn), Inventory.fromForge(inventoryIn)),
          pipeline.getClearContainerPipeline(),
          context -> super.func_193327_a(PlayerEntity.asForge(context.getPlayerIn()), Dimension.asForge(context.getWorldIn()), Inventory.asForge(context.getInventoryIn()))
        );
    }

    /**
     * The changed inventory is wrapped with Inventory.fromForge for the context and unwrapped
     * before super.
     */
    @Override
    public void func_75130_a(final IInventory inventoryIn)
    {
        PipelineProcessor.processVoidPipeline(
          this,
          new OnCraftMatrixChangedContext(Inventory.fromForge(inventoryIn)),
          pipeline.getOnCraftMatrixChangedPipeline(),
          context -> super.func_75130_a(Inventory.asForge(context.getInventoryIn()))
        );
    }

    /**
     * Both the slot index and the wrapped stack come back from the context before super receives
     * them.
     */
    @Override
    public void func_75141_a(final int slotID, final ItemStack stack)
    {
        PipelineProcessor.processVoidPipeline(
          this,
          new PutStackInSlotContext(slotID, com.vallarix.jvoxelizer.launcher.forge_1_12.item.ItemStack.fromForge(stack)),
          pipeline.getPutStackInSlotPipeline(),
          context -> super.func_75141_a(context.getSlotID(), com.vallarix.jvoxelizer.launcher.forge_1_12.item.ItemStack.asForge(context.getStack()))
        );
    }

    /**
     * Each list is copied element by element with a stream, once into wrappers for the context and
     * once back into platform stacks for super. Super therefore receives a list built by
     * Collectors.toList, not the caller's p_190896_1_ instance. For example, 2 stacks become 2
     * wrappers, then 2 platform stacks in a new list.
     */
    @Override
    public void func_190896_a(final List<ItemStack> p_190896_1_)
    {
        PipelineProcessor.processVoidPipeline(
          this,
          new SetAllContext(p_190896_1_.stream().map(com.vallarix.jvoxelizer.launcher.forge_1_12.item.ItemStack::fromForge).collect(Collectors.toList())),
          pipeline.getSetAllPipeline(),
          context -> super.func_190896_a(context.getP_190896_1_().stream().map(com.vallarix.jvoxelizer.launcher.forge_1_12.item.ItemStack::asForge).collect(Collectors.toList()))
        );
    }

    /**
     * Both ints pass through the context untouched, so no wrapping is needed.
     */
    @Override
    public void func_75137_b(final int id, final int data)
    {
        PipelineProcessor.processVoidPipeline(
          this,
          new UpdateProgressBarContext(id, data),
          pipeline.getUpdateProgressBarPipeline(),
          context -> super.func_75137_b(context.getId(), context.getData())
        );
    }

    /**
     * The player inventory is wrapped with the InventoryPlayer adapter for the context and
     * unwrapped for super. The short comes straight from the processor.
     */
    @Override
    public short func_75136_a(final net.minecraft.entity.player.InventoryPlayer invPlayer)
    {
        return PipelineProcessor.processTypedPipeline(
          this,
          new GetNextTransactionIDContext(InventoryPlayer.fromForge(invPlayer)),
          pipeline.getGetNextTransactionIDPipeline(),
          context -> super.func_75136_a(InventoryPlayer.asForge(context.getInvPlayer()))
        );
    }

    /**
     * Only the player is wrapped; the boolean is returned from the processor unchanged.
     */
    @Override
    public boolean func_75129_b(final EntityPlayer player)
    {
        return PipelineProcessor.processTypedPipeline(
          this,
          new GetCanCraftContext(PlayerEntity.fromForge(player)),
          pipeline.getGetCanCraftPipeline(),
          context -> super.func_75129_b(PlayerEntity.asForge(context.getPlayer()))
        );
    }

    /**
     * Pairs with the get-can-craft override; the flag is read back through context.getCanCraft
     * before super.
     */
    @Override
    public void func_75128_a(final EntityPlayer player, final boolean canCraft)
    {
        PipelineProcessor.processVoidPipeline(
          this,
          new SetCanCraftContext(PlayerEntity.fromForge(player), canCraft),
          pipeline.getSetCanCraftPipeline(),
          context -> super.func_75128_a(PlayerEntity.asForge(context.getPlayer()), context.getCanCraft())
        );
    }

    /**
     * All four arguments are carried in the context and passed to super in the same order; the
     * stack is the only one converted.
     */
    @Override
    protected boolean func_75135_a(final ItemStack stack, final int startIndex, final int endIndex, final boolean reverseDirection)
    {
        return PipelineProcessor.processTypedPipeline(
          this,
          new MergeItemStackContext(com.vallarix.jvoxelizer.launcher.forge_1_12.item.ItemStack.fromForge(stack), startIndex, endIndex, reverseDirection),
          pipeline.getMergeItemStackPipeline(),
          context -> super.func_75135_a(com.vallarix.jvoxelizer.launcher.forge_1_12.item.ItemStack.asForge(context.getStack()), context.getStartIndex(), context.getEndIndex(), context.getReverseDirection())
        );
    }

    /**
     * Like the detect-changes override, the context carries no data.
     */
    @Override
    protected void func_94533_d()
    {
        PipelineProcessor.processVoidPipeline(
          this,
          new ResetDragContext(),
          pipeline.getResetDragPipeline(),
          context -> super.func_94533_d()
        );
    }

    /**
     * The slot is wrapped for the context and unwrapped for super; the boolean result needs no
     * conversion.
     */
    @Override
    public boolean func_94531_b(final Slot slotIn)
    {
        return PipelineProcessor.processTypedPipeline(
          this,
          new CanDragIntoSlotContext(com.vallarix.jvoxelizer.launcher.forge_1_12.inventory.slot.Slot.fromForge(slotIn)),
          pipeline.getCanDragIntoSlotPipeline(),
          context -> super.func_94531_b(com.vallarix.jvoxelizer.launcher.forge_1_12.inventory.slot.Slot.asForge(context.getSlotIn()))
        );
    }

    /**
     * The context getters are named after the superclass parameters, p_192389_1_ through
     * p_192389_4_. They must match the constructor order: world, player, crafting grid, result
     * inventory.
     */
    @Override
    protected void func_192389_a(
      final World worldIn,
      final EntityPlayer playerIn,
      final net.minecraft.inventory.InventoryCrafting craftingInventory,
      final net.minecraft.inventory.InventoryCraftResult craftResultInventory)
    {
        PipelineProcessor.processVoidPipeline(
          this,
          new SlotChangedCraftingGridContext(
            Dimension.fromForge(worldIn),
            PlayerEntity.fromForge(playerIn),
            InventoryCrafting.fromForge(craftingInventory),
            InventoryCraftResult.fromForge(craftResultInventory)),
          pipeline.getSlotChangedCraftingGridPipeline(),
          context -> super.func_192389_a(
            Dimension.asForge(context.getP_192389_1_()),
            PlayerEntity.asForge(context.getP_192389_2_()),
            InventoryCrafting.asForge(context.getP_192389_3_()),
            InventoryCraftResult.asForge(context.getP_192389_4_())
          )
        );
    }

    /**
     * The superclass declares this method without a body, so the fallback has nothing to call and
     * throws IllegalStateException instead. If the processor reaches the fallback, the call fails,
     * so a pipeline stage has to supply the answer.
     */
    @Override
    public boolean func_75145_c(final EntityPlayer playerIn)
    {
        return PipelineProcessor.processTypedPipeline(
          this,
          new CanInteractWithContext(PlayerEntity.fromForge(playerIn)),
          pipeline.getCanInteractWithPipeline(),
          context -> {
              // Thrown from inside the lambda, so it propagates out of processTypedPipeline to
              // whoever asked, including the canInteractWith wrapper.
              throw new IllegalStateException("Can not call 'canInteractWith' on Container. It is abstract.");
          }
        );
    }

    /**
     * Converts the library slot with asForge and routes it through the add-slot override, so the
     * add-slot pipeline runs. The slot that override returns is discarded.
     */
    public void addSlotToContainer(final ISlot<?> slot)
    {
        func_75146_a(com.vallarix.jvoxelizer.launcher.forge_1_12.inventory.slot.Slot.asForge(slot));
    }

    /**
     * Routes through the add-listener override, so the listener pipeline runs for library callers
     * too.
     */
    public void addListener(final com.vallarix.jvoxelizer.inventory.IContainerListener listener)
    {
        func_75132_a(ContainerListener.asForge(listener));
    }

    /**
     * Goes through func_75138_a, so the get-inventory pipeline runs first.
     */
    public List<IItemStack> getContents()
    {
        // Converts twice around the pipeline: func_75138_a hands back platform stacks, which are
        // wrapped again here with fromForge.
        return func_75138_a().stream().map(com.vallarix.jvoxelizer.launcher.forge_1_12.item.ItemStack::fromForge).collect(Collectors.toList());
    }

    /**
     * Routes through func_82847_b, so removal runs the remove-listener pipeline.
     */
    public void removeListener(final com.vallarix.jvoxelizer.inventory.IContainerListener listener)
    {
        func_82847_b(ContainerListener.asForge(listener));
    }

    /**
     * Runs the detect-and-send-changes pipeline through func_75142_b under a library name.
     */
    public void updateListeners()
    {
        func_75142_b();
    }

    /**
     * Unwraps the player with asForge; the override then wraps it again for the context.
     */
    public boolean enchantItem(final IPlayerEntity playerIn, final int id)
    {
        return func_75140_a(PlayerEntity.asForge(playerIn), id);
    }

    /**
     * Builds the library slot from the result of func_75147_a, which is annotated as possibly
     * null.
     */
    public ISlot getSlotFromInventory(final com.vallarix.jvoxelizer.item.handling.IInventory inv, final int slotIn)
    {
        return com.vallarix.jvoxelizer.launcher.forge_1_12.inventory.slot.Slot.fromForge(func_75147_a(Inventory.asForge(inv), slotIn));
    }

    /**
     * Goes through func_75139_a, so the get-slot pipeline applies to lookups by index.
     */
    public ISlot getSlotById(final int slotId)
    {
        return com.vallarix.jvoxelizer.launcher.forge_1_12.inventory.slot.Slot.fromForge(func_75139_a(slotId));
    }

    /**
     * Converts the player in and the stack out around func_82846_b, so the transfer pipeline runs.
     */
    public IItemStack transferStackInSlot(final IPlayerEntity playerIn, final int index)
    {
        return com.vallarix.jvoxelizer.launcher.forge_1_12.item.ItemStack.fromForge(func_82846_b(PlayerEntity.asForge(playerIn), index));
    }

    /**
     * The click type is unwrapped here and wrapped again inside the override before reaching the
     * pipeline.
     */
    public IItemStack slotClick(final int slotId, final int dragType, final IClickType clickTypeIn, final IPlayerEntity player)
    {
        return com.vallarix.jvoxelizer.launcher.forge_1_12.item.ItemStack.fromForge(func_184996_a(slotId, dragType, ClickType.asForge(clickTypeIn), PlayerEntity.asForge(player)));
    }

    /**
     * Unwraps both arguments and routes through func_94530_a, so the can-merge pipeline decides.
     */
    public boolean canMergeSlot(final IItemStack stack, final ISlot slotIn)
    {
        return func_94530_a(com.vallarix.jvoxelizer.launcher.forge_1_12.item.ItemStack.asForge(stack), com.vallarix.jvoxelizer.launcher.forge_1_12.inventory.slot.Slot.asForge(slotIn));
    }

    public void onContainerClosed(final IPlayerEntity playerIn)
    {
        func_75134_a(PlayerEntity.asForge(playerIn));
    }

    public void onCraftMatrixChanged(final com.vallarix.jvoxelizer.item.handling.IInventory inventoryIn)
    {
        func_75130_a(Inventory.asForge(inventoryIn));
    }

    /**
     * Unwraps the stack and goes through func_75141_a, so the put-stack pipeline runs.
     */
    public void putStackInSlot(final int slotID, final IItemStack stack)
    {
        func_75141_a(slotID, com.vallarix.jvoxelizer.launcher.forge_1_12.item.ItemStack.asForge(stack));
    }

    /**
     * Builds a platform list from contents before the set-all override copies it again into
     * wrappers for its context.
     */
    public void setContentsOfAllSlots(final List<IItemStack> contents)
    {
        func_190896_a(contents.stream().map(com.vallarix.jvoxelizer.launcher.forge_1_12.item.ItemStack::asForge).collect(Collectors.toList()));
    }

    /**
     * The short from func_75136_a is returned as is.
     */
    public short getNextTransactionID(final IInventoryPlayer invPlayer)
    {
        return func_75136_a(InventoryPlayer.asForge(invPlayer));
    }

    public boolean getCanCraft(final IPlayerEntity player)
    {
        return func_75129_b(PlayerEntity.asForge(player));
    }

    /**
     * Routes through func_75128_a, so the set-can-craft pipeline runs.
     */
    public void setCanCraft(final IPlayerEntity player, final boolean canCraft)
    {
        func_75128_a(PlayerEntity.asForge(player), canCraft);
    }

    /**
     * Reaches the override whose fallback throws, so this returns only when the pipeline supplies
     * the answer.
     */
    public boolean canInteractWith(final IPlayerEntity playerIn)
    {
        return func_75145_c(PlayerEntity.asForge(playerIn));
    }

    /**
     * Unwraps the slot and goes through func_94531_b, so the can-drag pipeline runs.
     */
    public boolean canDragIntoSlot(final ISlot slotIn)
    {
        return func_94531_b(com.vallarix.jvoxelizer.launcher.forge_1_12.inventory.slot.Slot.asForge(slotIn));
    }

    /**
     * Reads field_75151_b directly and runs no pipeline, unlike the slot lookups above. Each slot
     * is wrapped with Slot.fromForge into a new list.
     */
    public List<ISlot<?>> getInventorySlots()
    {
        return field_75151_b.stream().map(com.vallarix.jvoxelizer.launcher.forge_1_12.inventory.slot.Slot::fromForge).collect(Collectors.toList());
    }

    /**
     * Reads field_75153_a directly and bypasses the get-inventory pipeline. The result can
     * therefore differ from getContents when a pipeline stage changes what that pipeline returns.
     */
    public List<IItemStack> getInventoryItemStacks()
    {
        return field_75153_a.stream().map(com.vallarix.jvoxelizer.launcher.forge_1_12.item.ItemStack::fromForge).collect(Collectors.toList());
    }

    /**
     * Routes through func_75135_a, so the merge pipeline runs; the boolean comes back unchanged.
     */
    public boolean mergeItemStack(final IItemStack stack, final int startIndex, final int endIndex, final boolean reverseDirection)
    {
        return func_75135_a(com.vallarix.jvoxelizer.launcher.forge_1_12.item.ItemStack.asForge(stack), startIndex, endIndex, reverseDirection);
    }

    /**
     * Returns the payload given to the constructor, with no conversion or pipeline.
     */
    @Override
    public I getInstanceData()
    {
        return instanceData;
    }
}

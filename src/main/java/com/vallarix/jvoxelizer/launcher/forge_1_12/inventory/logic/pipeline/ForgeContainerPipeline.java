/*
 * Holds one ordered list of pipeline steps for each container hook, each list typed by the hook's
 * context class and its result type. Every list is created empty with the object, and the final
 * fields never point anywhere else. Each getter returns that same ArrayList rather than a copy, so
 * callers add, remove or reorder steps by changing the returned list, and every holder of it sees
 * the change. T is the target a step receives. Hooks with nothing to return carry Void, and
 * queries carry Boolean, Short, ISlot, IItemStack or a list of stacks.
 */
package com.vallarix.jvoxelizer.launcher.forge_1_12.inventory.logic.pipeline;

import com.vallarix.jvoxelizer.core.logic.IPipelineStep;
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

import java.util.ArrayList;
import java.util.List;

/**
 * The pipelines of a {@code JVoxContainer}: a list of steps per hook, which a mod fills.
 *
 * @param <T> the target handed to each step.
 * @param <I> the instance data of the target.
 */
public class ForgeContainerPipeline<T, I>
{
    /**
     * Slot results use the wildcard ISlot<?>, so a step may return a slot of any instance-data
     * type, such as the Slot wrapper, which is an ISlot<Object>.
     */
    private final List<IPipelineStep<T, AddSlotToContainerContext, ISlot<?>>> addSlotToContainerPipeline = new ArrayList<>();
    /**
     * A Void result can only be null, so steps in this list and the other Void lists act only
     * through side effects and through whether they call next.
     */
    private final List<IPipelineStep<T, AddListenerContext, Void>> addListenerPipeline = new ArrayList<>();
    /**
     * One chain yields the whole List<IItemStack>, so a step can replace or filter the full
     * inventory answer rather than a single stack.
     */
    private final List<IPipelineStep<T, GetInventoryContext, List<IItemStack>>> getInventoryPipeline = new ArrayList<>();
    private final List<IPipelineStep<T, RemoveListenerContext, Void>> removeListenerPipeline = new ArrayList<>();
    private final List<IPipelineStep<T, DetectAndSendChangesContext, Void>> detectAndSendChangesPipeline = new ArrayList<>();
    /**
     * Boolean hooks let a step override what the steps after it decide; the button test shows the
     * pattern by negating what next returns.
     */
    private final List<IPipelineStep<T, EnchantItemContext, Boolean>> enchantItemPipeline = new ArrayList<>();
    /**
     * The two slot lookups have separate lists keyed by different contexts, so a step meant for
     * both lookups must be added to each list.
     */
    private final List<IPipelineStep<T, GetSlotFromInventoryContext, ISlot<?>>> getSlotFromInventoryPipeline = new ArrayList<>();
    private final List<IPipelineStep<T, GetSlotContext, ISlot<?>>> getSlotPipeline = new ArrayList<>();
    /**
     * Transfer and click hooks return an IItemStack, which is the API type that
     * ItemStack.fromForge produces from a Minecraft stack.
     */
    private final List<IPipelineStep<T, TransferStackInSlotContext, IItemStack>> transferStackInSlotPipeline = new ArrayList<>();
    private final List<IPipelineStep<T, SlotClickContext, IItemStack>> slotClickPipeline = new ArrayList<>();
    private final List<IPipelineStep<T, CanMergeSlotContext, Boolean>> canMergeSlotPipeline = new ArrayList<>();
    private final List<IPipelineStep<T, OnContainerClosedContext, Void>> onContainerClosedPipeline = new ArrayList<>();
    private final List<IPipelineStep<T, ClearContainerContext, Void>> clearContainerPipeline = new ArrayList<>();
    private final List<IPipelineStep<T, OnCraftMatrixChangedContext, Void>> onCraftMatrixChangedPipeline = new ArrayList<>();
    /**
     * Putting one stack and setting all stacks are separate Void lists, so a step that should see
     * every write must be added to both.
     */
    private final List<IPipelineStep<T, PutStackInSlotContext, Void>> putStackInSlotPipeline = new ArrayList<>();
    private final List<IPipelineStep<T, SetAllContext, Void>> setAllPipeline = new ArrayList<>();
    private final List<IPipelineStep<T, UpdateProgressBarContext, Void>> updateProgressBarPipeline = new ArrayList<>();
    /**
     * The next transaction ID comes back as a boxed Short, so any step that answers by itself must
     * produce a 16-bit value.
     */
    private final List<IPipelineStep<T, GetNextTransactionIDContext, Short>> getNextTransactionIDPipeline = new ArrayList<>();
    /**
     * Reading and setting the craft flag are separate hooks: the getter chain returns Boolean and
     * the setter chain returns Void, and a step added to one list is not part of the other.
     */
    private final List<IPipelineStep<T, GetCanCraftContext, Boolean>> getCanCraftPipeline = new ArrayList<>();
    private final List<IPipelineStep<T, SetCanCraftContext, Void>> setCanCraftPipeline = new ArrayList<>();
    /**
     * Merging a stack is a Boolean hook with its own list, apart from the canMergeSlot check
     * above, so changing one answer leaves the other untouched.
     */
    private final List<IPipelineStep<T, MergeItemStackContext, Boolean>> mergeItemStackPipeline = new ArrayList<>();
    /**
     * Resetting a drag and checking whether a drag may enter a slot are likewise split, into a
     * Void list and a Boolean list.
     */
    private final List<IPipelineStep<T, ResetDragContext, Void>> resetDragPipeline = new ArrayList<>();
    private final List<IPipelineStep<T, CanDragIntoSlotContext, Boolean>> canDragIntoSlotPipeline = new ArrayList<>();
    private final List<IPipelineStep<T, SlotChangedCraftingGridContext, Void>> slotChangedCraftingGridPipeline = new ArrayList<>();
    private final List<IPipelineStep<T, CanInteractWithContext, Boolean>> canInteractWithPipeline = new ArrayList<>();

    /**
     * Returns the live field, not a copy. The button test adds steps the same way through its own
     * pipeline's getters, and the change holds for every later use of that pipeline object.
     */
    public List<IPipelineStep<T, AddSlotToContainerContext, ISlot<?>>> getAddSlotToContainerPipeline()
    {
        return addSlotToContainerPipeline;
    }

    public List<IPipelineStep<T, AddListenerContext, Void>> getAddListenerPipeline()
    {
        return addListenerPipeline;
    }

    /**
     * Anyone holding this list shares it with the pipeline, so clearing it through the getter
     * empties the hook for every user of the object.
     */
    public List<IPipelineStep<T, GetInventoryContext, List<IItemStack>>> getGetInventoryPipeline()
    {
        return getInventoryPipeline;
    }

    public List<IPipelineStep<T, RemoveListenerContext, Void>> getRemoveListenerPipeline()
    {
        return removeListenerPipeline;
    }

    public List<IPipelineStep<T, DetectAndSendChangesContext, Void>> getDetectAndSendChangesPipeline()
    {
        return detectAndSendChangesPipeline;
    }

    public List<IPipelineStep<T, EnchantItemContext, Boolean>> getEnchantItemPipeline()
    {
        return enchantItemPipeline;
    }

    public List<IPipelineStep<T, GetSlotFromInventoryContext, ISlot<?>>> getGetSlotFromInventoryPipeline()
    {
        return getSlotFromInventoryPipeline;
    }

    public List<IPipelineStep<T, GetSlotContext, ISlot<?>>> getGetSlotPipeline()
    {
        return getSlotPipeline;
    }

    public List<IPipelineStep<T, TransferStackInSlotContext, IItemStack>> getTransferStackInSlotPipeline()
    {
        return transferStackInSlotPipeline;
    }

    public List<IPipelineStep<T, SlotClickContext, IItemStack>> getSlotClickPipeline()
    {
        return slotClickPipeline;
    }

    public List<IPipelineStep<T, CanMergeSlotContext, Boolean>> getCanMergeSlotPipeline()
    {
        return canMergeSlotPipeline;
    }

    public List<IPipelineStep<T, OnContainerClosedContext, Void>> getOnContainerClosedPipeline()
    {
        return onContainerClosedPipeline;
    }

    public List<IPipelineStep<T, ClearContainerContext, Void>> getClearContainerPipeline()
    {
        return clearContainerPipeline;
    }

    public List<IPipelineStep<T, OnCraftMatrixChangedContext, Void>> getOnCraftMatrixChangedPipeline()
    {
        return onCraftMatrixChangedPipeline;
    }

    public List<IPipelineStep<T, PutStackInSlotContext, Void>> getPutStackInSlotPipeline()
    {
        return putStackInSlotPipeline;
    }

    public List<IPipelineStep<T, SetAllContext, Void>> getSetAllPipeline()
    {
        return setAllPipeline;
    }

    public List<IPipelineStep<T, UpdateProgressBarContext, Void>> getUpdateProgressBarPipeline()
    {
        return updateProgressBarPipeline;
    }

    public List<IPipelineStep<T, GetNextTransactionIDContext, Short>> getGetNextTransactionIDPipeline()
    {
        return getNextTransactionIDPipeline;
    }

    public List<IPipelineStep<T, GetCanCraftContext, Boolean>> getGetCanCraftPipeline()
    {
        return getCanCraftPipeline;
    }

    public List<IPipelineStep<T, SetCanCraftContext, Void>> getSetCanCraftPipeline()
    {
        return setCanCraftPipeline;
    }

    public List<IPipelineStep<T, MergeItemStackContext, Boolean>> getMergeItemStackPipeline()
    {
        return mergeItemStackPipeline;
    }

    public List<IPipelineStep<T, ResetDragContext, Void>> getResetDragPipeline()
    {
        return resetDragPipeline;
    }

    public List<IPipelineStep<T, CanDragIntoSlotContext, Boolean>> getCanDragIntoSlotPipeline()
    {
        return canDragIntoSlotPipeline;
    }

    public List<IPipelineStep<T, SlotChangedCraftingGridContext, Void>> getSlotChangedCraftingGridPipeline()
    {
        return slotChangedCraftingGridPipeline;
    }

    public List<IPipelineStep<T, CanInteractWithContext, Boolean>> getCanInteractWithPipeline()
    {
        return canInteractWithPipeline;
    }
}

/*
 * Checks that a JVoxContainer's methods run the matching steps of its ForgeContainerPipeline, and
 * that the stack operations act on a two-slot ItemStackHandler. Slots are added through the
 * container after the record() steps are in place, so their adds are logged too. The first test
 * makes one call per pipeline, then checks the log order, the handler's contents and the stacks
 * returned. The other two tests show that a replaced context is what reaches Minecraft, and that
 * canInteractWith throws when it has no step.
 */
package com.vallarix.jvoxelizer.launcher.forge_1_12.inventory;

import com.vallarix.jvoxelizer.core.logic.IPipelineStep;
import com.vallarix.jvoxelizer.entity.living.player.IPlayerEntity;
import com.vallarix.jvoxelizer.inventory.IContainer;
import com.vallarix.jvoxelizer.inventory.logic.builder.contexts.SetCanCraftContext;
import com.vallarix.jvoxelizer.inventory.slot.ISlotItemHandler;
import com.vallarix.jvoxelizer.launcher.forge_1_12.entity.living.player.PlayerEntity;
import com.vallarix.jvoxelizer.launcher.forge_1_12.inventory.logic.pipeline.ForgeContainerPipeline;
import com.vallarix.jvoxelizer.launcher.forge_1_12.inventory.slot.JVoxSlotItemHandler;
import com.vallarix.jvoxelizer.launcher.forge_1_12.inventory.slot.logic.pipeline.ForgeSlotItemHandlerPipeline;
import com.vallarix.jvoxelizer.launcher.forge_1_12.item.ItemStack;
import com.vallarix.jvoxelizer.launcher.forge_1_12.item.handling.ItemHandler;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraftforge.items.ItemStackHandler;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

/**
 * The container job: the container's hooks run its pipelines, over two item-handler slots.
 */
public class JVoxContainerTest
{
    private final ForgeContainerPipeline<IContainer<String>, String> pipeline = new ForgeContainerPipeline<>();
    private final JVoxContainer<String> container = new JVoxContainer<>("container", pipeline);
    /**
     * Two slots, indexes 0 and 1, and addSlots backs one container slot with each.
     */
    private final ItemStackHandler handler = new ItemStackHandler(2);
    private final IPlayerEntity player = PlayerEntity.fromForge(new EntityPlayer());
    private final net.minecraft.item.ItemStack stack = new net.minecraft.item.ItemStack(new Item(), 5);
    private final List<String> seen = new ArrayList<>();

    /**
     * A pass-through logging step that checks the target is this container, logs the context's
     * class name and calls next with the same context.
     */
    private <C, R> IPipelineStep<IContainer<String>, C, R> record()
    {
        return (target, context, next) -> {
            assertSame(container, target);
            seen.add(context.getClass().getSimpleName());
            return next.apply(context);
        };
    }

    /**
     * Goes through addSlotToContainer, so once the record step is in place each slot logs one
     * AddSlotToContainerContext; both slots share one slot pipeline that has no steps.
     */
    private void addSlots()
    {
        final ForgeSlotItemHandlerPipeline<ISlotItemHandler<String>, String> slotPipeline = new ForgeSlotItemHandlerPipeline<>();
        for (int index = 0; index < 2; index++)
        {
            container.addSlotToContainer(new JVoxSlotItemHandler<>(ItemHandler.fromForge(handler), index, 0, 0, "slot", slotPipeline));
        }
    }

    @Test
    public void theContainersHooksRunItsPipelines()
    {
        pipeline.getAddSlotToContainerPipeline().add(record());
        pipeline.getPutStackInSlotPipeline().add(record());
        pipeline.getGetSlotPipeline().add(record());
        pipeline.getGetInventoryPipeline().add(record());
        pipeline.getTransferStackInSlotPipeline().add(record());
        pipeline.getSlotClickPipeline().add(record());
        pipeline.getMergeItemStackPipeline().add(record());
        pipeline.getAddListenerPipeline().add(record());
        // Answers without next, true only when the Forge player behind the argument is the one
        // behind the player field.
        pipeline.getCanInteractWithPipeline().add((target, context, next) -> PlayerEntity.asForge(context.getPlayerIn()) == PlayerEntity.asForge(player));
        // Must come after the step setup above, or the two AddSlotToContainerContext entries would
        // be missing.
        addSlots();

        // Logs PutStackInSlotContext and then GetSlotContext, so putting a stack goes through
        // getSlot.
        container.putStackInSlot(1, ItemStack.fromForge(stack));
        final List<net.minecraft.item.ItemStack> contents = new ArrayList<>();
        // contents is copied here, before the merge, so it shows the slots as they were at this
        // point.
        container.getContents().forEach(item -> contents.add(ItemStack.asForge(item)));
        final net.minecraft.item.ItemStack transferred = ItemStack.asForge(container.transferStackInSlot(player, 1));
        final net.minecraft.item.ItemStack clicked =
          ItemStack.asForge(container.slotClick(1, 0, ClickType.fromForge(net.minecraft.inventory.ClickType.PICKUP), player));
        // In Minecraft's mergeItemStack the end index is exclusive, so 0 to 2 covers both slots.
        final boolean merged = container.mergeItemStack(ItemStack.fromForge(clicked), 0, 2, false);
        container.addListener(ContainerListener.fromForge(new net.minecraft.inventory.IContainerListener() {}));

        // canInteractWith is not logged, because its step answers directly instead of recording.
        assertEquals(Arrays.asList("AddSlotToContainerContext", "AddSlotToContainerContext", "PutStackInSlotContext", "GetSlotContext",
          "GetInventoryContext", "TransferStackInSlotContext", "SlotClickContext", "MergeItemStackContext",
          "AddListenerContext"), seen);
        assertSame(stack, handler.getStackInSlot(1));
        assertSame(stack, contents.get(1));
        // Slot 0 was still empty when contents was copied, even though the handler holds five
        // items by the end.
        assertTrue(contents.get(0).func_190926_b());
        assertSame(stack, transferred);
        // Read after mergeItemStack has run, as are merged and slot 0's count below.
        assertEquals(0, clicked.func_190916_E());
        assertTrue(merged);
        assertEquals(5, handler.getStackInSlot(0).func_190916_E());
        assertTrue(container.canInteractWith(player));
        // A second player is a different Forge object, so the identity check fails.
        assertFalse(container.canInteractWith(PlayerEntity.fromForge(new EntityPlayer())));
    }

    @Test
    public void setCanCraftHandsTheStepsContextToMinecraft()
    {
        // Flips the flag before passing it on, so Minecraft stores the opposite of what the caller
        // asked.
        pipeline.getSetCanCraftPipeline().add((target, context, next) -> next.apply(new SetCanCraftContext(context.getPlayer(), !context.getCanCraft())));

        container.setCanCraft(player, true);

        // Set to true and read back as false, which shows the step's context is the one that took
        // effect.
        assertFalse(container.getCanCraft(player));
    }

    @Test
    public void canInteractWithHasNoDefault()
    {
        try
        {
            container.canInteractWith(player);
            fail("no exception");
        }
        catch (final IllegalStateException expected)
        {
            // Container's canInteractWith is abstract.
        }
    }
}

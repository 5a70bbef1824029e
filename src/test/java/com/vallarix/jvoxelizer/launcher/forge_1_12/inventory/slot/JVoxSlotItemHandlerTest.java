/*
 * Checks that a JVoxSlotItemHandler keeps its stack in slot 2 of a three-slot ItemStackHandler,
 * and that each slot callback runs the matching step of its ForgeSlotItemHandlerPipeline. Steps
 * from record() log context class names in call order. Other steps change an amount or a result,
 * so each number asserted can be traced to a step.
 */
package com.vallarix.jvoxelizer.launcher.forge_1_12.inventory.slot;

import com.vallarix.jvoxelizer.core.logic.IPipelineStep;
import com.vallarix.jvoxelizer.inventory.slot.ISlotItemHandler;
import com.vallarix.jvoxelizer.inventory.slot.logic.builder.contexts.DecrStackSizeContext;
import com.vallarix.jvoxelizer.inventory.slot.logic.builder.contexts.OnCraftingWithAmountAsintContext;
import com.vallarix.jvoxelizer.inventory.slot.logic.builder.contexts.SetBackgroundNameContext;
import com.vallarix.jvoxelizer.launcher.forge_1_12.entity.living.player.PlayerEntity;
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

/**
 * The item-handler slot job: the slot keeps its stack in the item handler, and each callback runs
 * the slot's pipeline.
 */
public class JVoxSlotItemHandlerTest
{
    private final ForgeSlotItemHandlerPipeline<ISlotItemHandler<String>, String> pipeline = new ForgeSlotItemHandlerPipeline<>();
    private final ItemStackHandler handler = new ItemStackHandler(3);
    /**
     * Handler index 2, at position 8, 18; the getSlotIndex check in the second test starts from
     * this 2.
     */
    private final JVoxSlotItemHandler<String> slot     =
      new JVoxSlotItemHandler<>(ItemHandler.fromForge(handler), 2, 8, 18, "slot", pipeline);
    /**
     * Ten items, and the counts asserted below are worked out from this.
     */
    private final net.minecraft.item.ItemStack stack = new net.minecraft.item.ItemStack(new Item(), 10);
    private final List<String> seen = new ArrayList<>();

    private <C, R> IPipelineStep<ISlotItemHandler<String>, C, R> record()
    {
        return (target, context, next) -> {
            assertSame(slot, target);
            seen.add(context.getClass().getSimpleName());
            return next.apply(context);
        };
    }

    @Test
    public void theSlotKeepsItsStackInTheItemHandlerThroughItsPipelines()
    {
        pipeline.getPutStackPipeline().add(record());
        pipeline.getOnSlotChangedPipeline().add(record());
        pipeline.getGetStackPipeline().add(record());
        // Asks for one more than the caller did, so 3 becomes 4.
        pipeline.getDecrStackSizePipeline().add((target, context, next) -> next.apply(new DecrStackSizeContext(context.getAmount() + 1)));

        // Logs PutStackContext and then OnSlotChangedContext, so putting a stack also runs the
        // changed callback.
        slot.putStack(ItemStack.fromForge(stack));
        assertSame(stack, handler.getStackInSlot(2));
        assertSame(stack, ItemStack.asForge(slot.getContainedStack()));
        // 3 + 1 = 4 items split off, because of the step's larger amount.
        assertEquals(4, ItemStack.asForge(slot.decreaseContainedStacksSize(3)).func_190916_E());

        // 10 - 4 = 6 items left in handler slot 2.
        assertEquals(6, handler.getStackInSlot(2).func_190916_E());
        assertSame(handler, ItemHandler.asForge(slot.getHandler()));
        // There is no DecrStackSize entry, because that step does not log.
        assertEquals(Arrays.asList("PutStackContext", "OnSlotChangedContext", "GetStackContext"), seen);
    }

    @Test
    public void theCallbacksRunTheSlotsPipelines()
    {
        final List<Integer> amounts = new ArrayList<>();
        pipeline.getOnSlotChangePipeline().add(record());
        pipeline.getOnCraftingWithAmountAsintPipeline().add((target, context, next) -> {
            // The cast reads the amount from the concrete context class.
            amounts.add(((OnCraftingWithAmountAsintContext) context).getAmount());
            return next.apply(context);
        });
        pipeline.getOnTakePipeline().add(record());
        // Refuses any take without calling next.
        pipeline.getCanTakeStackPipeline().add((target, context, next) -> false);
        // Valid up to 16 items, so the 10-item stack passes and a 17-item stack fails.
        pipeline.getIsItemValidPipeline().add((target, context, next) -> ItemStack.asForge(context.getStack()).func_190916_E() <= 16);
        // Adds 10 to the default index, so 2 + 10 = 12.
        pipeline.getGetSlotIndexPipeline().add((target, context, next) -> next.apply(context) + 10);
        final EntityPlayer player = new EntityPlayer();

        // The first argument holds 3 items and the second 10; Minecraft's onSlotChange calls
        // onCrafting with 10 - 3 = 7, the amount the step records.
        slot.onSlotChange(ItemStack.fromForge(new net.minecraft.item.ItemStack(new Item(), 3)), ItemStack.fromForge(stack));
        assertSame(stack, ItemStack.asForge(slot.onTake(PlayerEntity.fromForge(player), ItemStack.fromForge(stack))));

        assertEquals(Arrays.asList(7), amounts);
        assertFalse(slot.canTakeStack(PlayerEntity.fromForge(player)));
        assertTrue(slot.isItemValid(ItemStack.fromForge(stack)));
        assertFalse(slot.isItemValid(ItemStack.fromForge(new net.minecraft.item.ItemStack(new Item(), 17))));
        assertEquals(12, slot.getSlotIndex());
        // The onCrafting step does not log, so only the two record steps appear.
        assertEquals(Arrays.asList("OnSlotChangeContext", "OnTakeContext"), seen);
    }

    @Test
    public void setBackgroundNameHandsTheStepsContextToForge()
    {
        // Prefixes the name with slot_ before Forge stores it.
        pipeline.getSetBackgroundNamePipeline().add((target, context, next) -> next.apply(new SetBackgroundNameContext("slot_" + context.getName())));

        slot.setBackgroundName("empty_armor");

        // func_178171_c and the background sprite both read the stored name, so both carry the
        // step's prefix.
        assertEquals("slot_empty_armor", slot.func_178171_c());
        assertEquals("slot_empty_armor", slot.getBackgroundSprite().func_94215_i());
    }
}

/*
 * Runs the example mod outside the game and prints what the objects built by ExampleSetupProxy
 * return. It first fires pre-init through the Forge entry point. Every later call reads a static
 * field of ExampleSetupProxy, and each field is null until onPreInit has stored it, so pre-init
 * must come first. The printed values come from the pipeline steps the proxy registered: the
 * mouse-x cut-off for button presses, the stack split on putStackInSlot, and the sea level of 64
 * for block lookups.
 */
package com.vallarix.jvoxelizer.example;

import com.vallarix.jvoxelizer.launcher.forge_1_12.client.renderer.opengl.vertexformat.VertexFormat;
import com.vallarix.jvoxelizer.launcher.forge_1_12.client.renderer.opengl.vertexformat.VertexFormatProvider;
import com.vallarix.jvoxelizer.launcher.forge_1_12.core.ForgeJVoxelizer;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.vertex.DefaultVertexFormats;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

/**
 * Plays Forge and Minecraft for the example mod: starts the mod, then calls the Forge-side methods
 * of the objects its proxy made and prints what came back.
 */
public final class ExampleHost
{
    private ExampleHost()
    {
    }

    public static void main(final String[] args)
    {
        // Pre-init has to run before anything else, because the proxy's static fields are filled
        // only there.
        new ForgeJVoxelizer().onPreInit(new FMLPreInitializationEvent());
        final Minecraft mc = Minecraft.func_71410_x();

        // The screen gets a 320 by 240 size before its gui offsets are read, so the printed
        // guiLeft and guiTop reflect that size.
        ExampleSetupProxy.screen.func_146280_a(mc, 320, 240);
        System.out.println("setWorldAndResolution(320, 240): guiLeft " + ExampleSetupProxy.screen.getGuiLeft() + ", guiTop " + ExampleSetupProxy.screen.getGuiTop());
        // Drawing the screen runs the screen and button draw pipelines, which append their entries
        // to the shared LOG printed on the next line.
        ExampleSetupProxy.screen.func_73863_a(150, 100, 0F);
        System.out.println("drawScreen(150, 100): " + ExampleSetupProxy.LOG + ", button hovered " + ExampleSetupProxy.button.func_146115_a());
        // At x 150, which is below 240, the press step in the proxy passes the call on, so the
        // result comes from the rest of the chain.
        System.out.println("mouse click on the button at (150, 100): " + ExampleSetupProxy.button.func_146116_c(mc, 150, 100));
        // At x 300, which is not below 240, the press step returns false before the rest of the
        // chain runs.
        System.out.println("mouse click on the button at (300, 100): " + ExampleSetupProxy.button.func_146116_c(mc, 300, 100));

        // The split on put takes items out of this very stack, so printing gems afterwards shows
        // what is left. With the slot limit of 16 set in the proxy, 20 becomes 16 in the slot and
        // 4 left over.
        final ItemStack gems = new ItemStack(new Item().func_77655_b("gem"), 20);
        ExampleSetupProxy.container.func_75141_a(0, gems);
        System.out.println("putStackInSlot(0, 20xgem): getSlot(0) holds " + ExampleSetupProxy.container.func_75139_a(0).func_75211_c() + ", " + gems + " left");

        // The two heights sit on either side of the sea level of 64. Height 10 gives stone and
        // isAirBlock false; height 70 gives air and isAirBlock true.
        for (final int y : new int[] {10, 70})
        {
            final BlockPos pos = new BlockPos(0, y, 0);
            // The == test holds only if the reader hands back the very STONE instance the step
            // wrapped, because the anonymous states define no equals.
            System.out.println("at y " + y + ": block state " + (ExampleSetupProxy.reader.func_180495_p(pos) == ExampleSetupProxy.STONE ? "stone" : "air")
                                 + ", isAirBlock " + ExampleSetupProxy.reader.func_175623_d(pos));
        }
        // Checks by identity that the provider's block format unwraps to the Forge default block
        // format object.
        System.out.println("block vertex format is DefaultVertexFormats' block format: "
                             + (VertexFormat.asForge(VertexFormatProvider.getInstance().block()) == DefaultVertexFormats.field_176600_a));
    }
}

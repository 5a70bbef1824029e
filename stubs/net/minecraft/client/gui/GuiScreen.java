/*
 * Unlike Minecraft, this stub does not clear the button list before func_73866_w_ runs, so calling
 * it a second time keeps any buttons added there the first time.
 */
package net.minecraft.client.gui;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.ITextComponent;

/**
 * Plain stand-in for Minecraft's screen. It keeps its size and buttons, draws and clicks those
 * buttons, and otherwise draws and sends nothing.
 */
public class GuiScreen extends Gui
{
    public Minecraft field_146297_k;
    public int field_146294_l;
    public int field_146295_m;
    public List<GuiButton> field_146292_n = new ArrayList<>();
    private boolean focused;

    public void func_73863_a(final int mouseX, final int mouseY, final float partialTicks)
    {
        for (int i = 0; i < field_146292_n.size(); i++)
        {
            field_146292_n.get(i).func_191745_a(field_146297_k, mouseX, mouseY, partialTicks);
        }
    }

    /**
     * Escape does not close the screen here, unlike Minecraft.
     */
    protected void func_73869_a(final char typedChar, final int keyCode) throws IOException
    {
    }

    protected void func_146285_a(final ItemStack stack, final int x, final int y)
    {
    }

    /**
     * Gives only the display name, not Minecraft's full tooltip.
     */
    public List<String> func_191927_a(final ItemStack stack)
    {
        final List<String> lines = new ArrayList<>();
        lines.add(stack.func_82833_r());
        return lines;
    }

    public void func_146279_a(final String text, final int x, final int y)
    {
    }

    public void func_146283_a(final List<String> textLines, final int x, final int y)
    {
    }

    protected void drawHoveringText(final List<String> textLines, final int x, final int y, final FontRenderer font)
    {
    }

    public void func_193975_a(final boolean hasFocusedControlIn)
    {
        this.focused = hasFocusedControlIn;
    }

    public boolean func_193976_p()
    {
        return focused;
    }

    protected void func_175272_a(final ITextComponent component, final int x, final int y)
    {
    }

    protected void func_175274_a(final String newChatText, final boolean shouldOverwrite)
    {
    }

    public boolean func_175276_a(final ITextComponent component)
    {
        // The stand-in's text components carry no click event, so there is nothing to handle.
        return false;
    }

    public void func_175275_f(final String msg)
    {
    }

    public void func_175281_b(final String msg, final boolean addToChat)
    {
    }

    /**
     * No press sound plays and no button is kept for func_146286_b, unlike Minecraft.
     */
    protected void func_73864_a(final int mouseX, final int mouseY, final int mouseButton) throws IOException
    {
        if (mouseButton != 0)
        {
            return;
        }
        for (int i = 0; i < field_146292_n.size(); i++)
        {
            final GuiButton button = field_146292_n.get(i);
            if (button.func_146116_c(field_146297_k, mouseX, mouseY))
            {
                func_146284_a(button);
            }
        }
    }

    protected void func_146286_b(final int mouseX, final int mouseY, final int state)
    {
    }

    protected void func_146273_a(final int mouseX, final int mouseY, final int clickedMouseButton, final long timeSinceLastClick)
    {
    }

    protected void func_146284_a(final GuiButton button) throws IOException
    {
    }

    public void func_146280_a(final Minecraft mc, final int width, final int height)
    {
        field_146297_k = mc;
        field_146294_l = width;
        field_146295_m = height;
        func_73866_w_();
    }

    public void func_183500_a(final int w, final int h)
    {
        field_146294_l = w;
        field_146295_m = h;
    }

    public void func_73866_w_()
    {
    }

    public void func_146269_k() throws IOException
    {
    }

    public void func_146274_d() throws IOException
    {
    }

    public void func_146282_l() throws IOException
    {
    }

    public void func_73876_c()
    {
    }

    public void func_146281_b()
    {
    }

    public void func_146276_q_()
    {
    }

    public void func_146270_b(final int tint)
    {
    }

    public void func_146278_c(final int tint)
    {
    }

    public boolean func_73868_f()
    {
        return true;
    }

    public void func_73878_a(final boolean result, final int id)
    {
    }

    public void func_175273_b(final Minecraft mcIn, final int w, final int h)
    {
        func_146280_a(mcIn, w, h);
    }
}

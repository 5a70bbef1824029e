package net.minecraft.client.gui;

import net.minecraft.client.Minecraft;
import net.minecraft.client.audio.SoundHandler;

/**
 * Plain stand-in for Minecraft's button. It keeps its bounds and flags; drawing only updates the
 * hover flag, and the press sound plays nothing.
 */
public class GuiButton extends Gui
{
    public int field_146120_f;
    public int field_146121_g;
    public int field_146128_h;
    public int field_146129_i;
    public String field_146126_j;
    public int field_146127_k;
    public boolean field_146124_l = true;
    public boolean field_146125_m = true;
    protected boolean field_146123_n;

    public GuiButton(final int buttonId, final int x, final int y, final String buttonText)
    {
        field_146127_k = buttonId;
        field_146128_h = x;
        field_146129_i = y;
        field_146120_f = 200;
        field_146121_g = 20;
        field_146126_j = buttonText;
    }

    protected int func_146114_a(final boolean mouseOver)
    {
        if (!field_146124_l)
        {
            return 0;
        }
        return mouseOver ? 2 : 1;
    }

    /**
     * Unlike Minecraft's, this binds no texture and never calls func_146119_b, so a subclass's
     * drag hook is not reached from here.
     */
    public void func_191745_a(final Minecraft mc, final int mouseX, final int mouseY, final float partialTicks)
    {
        if (field_146125_m)
        {
            field_146123_n = isWithin(mouseX, mouseY);
        }
    }

    protected void func_146119_b(final Minecraft mc, final int mouseX, final int mouseY)
    {
    }

    public void func_146118_a(final int mouseX, final int mouseY)
    {
    }

    public boolean func_146116_c(final Minecraft mc, final int mouseX, final int mouseY)
    {
        return field_146124_l && field_146125_m && isWithin(mouseX, mouseY);
    }

    public boolean func_146115_a()
    {
        return field_146123_n;
    }

    public void func_146111_b(final int mouseX, final int mouseY)
    {
    }

    public void func_146113_a(final SoundHandler soundHandlerIn)
    {
    }

    public int func_146117_b()
    {
        return field_146120_f;
    }

    public void func_175211_a(final int width)
    {
        field_146120_f = width;
    }

    private boolean isWithin(final int mouseX, final int mouseY)
    {
        return mouseX >= field_146128_h && mouseY >= field_146129_i
                 && mouseX < field_146128_h + field_146120_f && mouseY < field_146129_i + field_146121_g;
    }
}

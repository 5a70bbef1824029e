package net.minecraft.client.gui.inventory;

import java.io.IOException;
import java.util.HashSet;
import java.util.Set;

import net.minecraft.client.gui.GuiScreen;
import net.minecraft.inventory.ClickType;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.Slot;
import net.minecraft.item.ItemStack;

/**
 * Plain stand-in for Minecraft's container screen. It centres itself, answers region questions from
 * its bounds and hands slot clicks to its container; the layers it draws are left to subclasses.
 */
public abstract class GuiContainer extends GuiScreen
{
    protected int field_146999_f = 176;
    protected int field_147000_g = 166;
    public Container field_147002_h;
    protected int field_147003_i;
    protected int field_147009_r;
    protected Slot field_147006_u;
    protected Slot field_147005_v;
    protected ItemStack field_147012_x = ItemStack.field_190927_a;
    protected boolean field_147004_w;
    protected boolean field_147007_t;
    protected Set<Slot> field_147008_s = new HashSet<>();
    protected int field_146987_F;

    public GuiContainer(final Container inventorySlotsIn)
    {
        field_147002_h = inventorySlotsIn;
    }

    @Override
    public void func_73866_w_()
    {
        super.func_73866_w_();
        field_147003_i = (field_146294_l - field_146999_f) / 2;
        field_147009_r = (field_146295_m - field_147000_g) / 2;
    }

    @Override
    public void func_73863_a(final int mouseX, final int mouseY, final float partialTicks)
    {
        func_146976_a(partialTicks, mouseX, mouseY);
        super.func_73863_a(mouseX, mouseY, partialTicks);
        func_146979_b(mouseX, mouseY);
    }

    protected abstract void func_146976_a(final float partialTicks, final int mouseX, final int mouseY);

    protected void func_146979_b(final int mouseX, final int mouseY)
    {
    }

    protected void func_191948_b(final int mouseX, final int mouseY)
    {
    }

    protected boolean func_193983_c(final int mouseX, final int mouseY, final int guiLeftIn, final int guiTopIn)
    {
        return mouseX < guiLeftIn || mouseY < guiTopIn
                 || mouseX >= guiLeftIn + field_146999_f || mouseY >= guiTopIn + field_147000_g;
    }

    protected boolean func_146978_c(final int rectX, final int rectY, final int rectWidth, final int rectHeight, final int pointX, final int pointY)
    {
        final int x = pointX - field_147003_i;
        final int y = pointY - field_147009_r;
        return x >= rectX - 1 && x < rectX + rectWidth + 1 && y >= rectY - 1 && y < rectY + rectHeight + 1;
    }

    /**
     * slotIn is ignored here, whereas Minecraft takes the id from a slot that is not null.
     */
    protected void func_184098_a(final Slot slotIn, final int slotId, final int mouseButton, final ClickType type)
    {
        // The stand-in has no player, so the container is clicked without one.
        field_147002_h.func_184996_a(slotId, mouseButton, type, null);
    }

    @Override
    protected void func_73869_a(final char typedChar, final int keyCode) throws IOException
    {
        // Escape and the inventory key do not close the screen here, unlike Minecraft.
        func_146983_a(keyCode);
    }

    protected boolean func_146983_a(final int keyCode)
    {
        // The stand-in has no key bindings, so no key is a hotbar key.
        return false;
    }

    public Slot getSlotUnderMouse()
    {
        return field_147006_u;
    }

    public int getGuiLeft()
    {
        return field_147003_i;
    }

    public int getGuiTop()
    {
        return field_147009_r;
    }

    public int getXSize()
    {
        return field_146999_f;
    }

    public int getYSize()
    {
        return field_147000_g;
    }
}

/*
 * Adapts a Minecraft GUI button to IGuiButton, using Object as the instance-data type. fromForge
 * wraps through the inherited wrap using the private constructor, asForge unwraps, and
 * getInstanceData always yields null.
 */
package com.vallarix.jvoxelizer.launcher.forge_1_12.client.gui;

import com.vallarix.jvoxelizer.client.gui.IGuiButton;
import com.vallarix.jvoxelizer.launcher.forge_1_12.core.AbstractForgeJVoxelizerWrapper;

/**
 * Wraps a Minecraft button as an {@link IGuiButton}.
 */
public class GuiButton extends AbstractForgeJVoxelizerWrapper<net.minecraft.client.gui.GuiButton> implements IGuiButton<Object>
{
    private GuiButton(final net.minecraft.client.gui.GuiButton forgeInstance)
    {
        super(forgeInstance);
    }

    public static IGuiButton<?> fromForge(final net.minecraft.client.gui.GuiButton forgeInstance)
    {
        // Passes the raw IGuiButton.class, because a class literal cannot carry a type argument;
        // the result is typed with a wildcard.
        return wrap(forgeInstance, IGuiButton.class, GuiButton::new);
    }

    public static net.minecraft.client.gui.GuiButton asForge(final IGuiButton<?> api)
    {
        return unwrap(api);
    }

    @Override
    public Object getInstanceData()
    {
        // A plain Minecraft object carries no instance data.
        return null;
    }
}

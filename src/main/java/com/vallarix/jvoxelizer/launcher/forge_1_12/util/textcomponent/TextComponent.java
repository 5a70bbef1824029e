/*
 * Adapts Minecraft text components to the ITextComponent API and back.
 */
package com.vallarix.jvoxelizer.launcher.forge_1_12.util.textcomponent;

import com.vallarix.jvoxelizer.launcher.forge_1_12.core.AbstractForgeJVoxelizerWrapper;
import com.vallarix.jvoxelizer.util.textcomponent.ITextComponent;

/**
 * Wraps a Minecraft text component as an {@link ITextComponent}.
 */
public class TextComponent extends AbstractForgeJVoxelizerWrapper<net.minecraft.util.text.ITextComponent> implements ITextComponent
{
    private TextComponent(final net.minecraft.util.text.ITextComponent forgeInstance)
    {
        super(forgeInstance);
    }

    public static ITextComponent fromForge(final net.minecraft.util.text.ITextComponent forgeInstance)
    {
        // Passes the Minecraft component, the ITextComponent class and the private constructor to
        // the inherited wrap. Because the constructor is private, outside code gets instances only
        // from here, and asForge reverses this through unwrap.
        return wrap(forgeInstance, ITextComponent.class, TextComponent::new);
    }

    public static net.minecraft.util.text.ITextComponent asForge(final ITextComponent api)
    {
        return unwrap(api);
    }
}

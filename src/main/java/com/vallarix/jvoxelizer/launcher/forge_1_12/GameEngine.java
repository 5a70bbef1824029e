/*
 * Adapts the running Minecraft client to the IGameEngine interface. The public no-argument
 * constructor wraps the instance returned by Minecraft.func_71410_x. fromForge and asForge convert
 * between the two sides through the inherited wrap and unwrap. getItemRenderer hands out the
 * client's item renderer, wrapped the same way.
 */
package com.vallarix.jvoxelizer.launcher.forge_1_12;

import com.vallarix.jvoxelizer.IGameEngine;
import com.vallarix.jvoxelizer.client.renderer.item.IItemRenderer;
import com.vallarix.jvoxelizer.launcher.forge_1_12.client.renderer.item.ItemRenderer;
import com.vallarix.jvoxelizer.launcher.forge_1_12.core.AbstractForgeJVoxelizerWrapper;

import net.minecraft.client.Minecraft;

/**
 * Wraps Minecraft as the {@link IGameEngine}; the service that IGameEngine.getInstance finds.
 */
public class GameEngine extends AbstractForgeJVoxelizerWrapper<Minecraft> implements IGameEngine
{
    /**
     * The engine of the running game.
     */
    public GameEngine()
    {
        // Chains to the private constructor; the no-argument form is the only one other classes
        // can call directly.
        this(Minecraft.func_71410_x());
    }

    private GameEngine(final Minecraft forgeInstance)
    {
        super(forgeInstance);
    }

    public static IGameEngine fromForge(final Minecraft forgeInstance)
    {
        // GameEngine::new resolves to the private one-argument constructor, which the inherited
        // wrap receives as its factory.
        return wrap(forgeInstance, IGameEngine.class, GameEngine::new);
    }

    public static Minecraft asForge(final IGameEngine api)
    {
        return unwrap(api);
    }

    @Override
    public IItemRenderer getItemRenderer()
    {
        // Fetches the renderer from the wrapped instance on every call rather than storing it,
        // then converts it with ItemRenderer.fromForge.
        return ItemRenderer.fromForge(this.<Minecraft>getForgeInstance().func_175599_af());
    }
}

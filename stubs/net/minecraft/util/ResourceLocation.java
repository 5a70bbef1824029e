package net.minecraft.util;

/**
 * Plain stand-in for Minecraft's resource location.
 */
public class ResourceLocation
{
    private final String resourceName;

    public ResourceLocation(final String resourceName)
    {
        this.resourceName = resourceName;
    }

    @Override
    public String toString()
    {
        return resourceName;
    }
}

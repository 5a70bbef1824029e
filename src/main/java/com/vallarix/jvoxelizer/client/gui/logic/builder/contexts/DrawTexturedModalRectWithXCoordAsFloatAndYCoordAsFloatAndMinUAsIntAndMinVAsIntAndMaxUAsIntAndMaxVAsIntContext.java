/*
 * Immutable float position and int texture bounds for the drawTexturedModalRect that takes float
 * coordinates.
 */
package com.vallarix.jvoxelizer.client.gui.logic.builder.contexts;

/**
 * The arguments of {@code drawTexturedModalRect}.
 */
public class DrawTexturedModalRectWithXCoordAsFloatAndYCoordAsFloatAndMinUAsIntAndMinVAsIntAndMaxUAsIntAndMaxVAsIntContext
{
    /**
     * Position as floats, unlike the int-based variant.
     */
    private final float xCoord;
    private final float yCoord;
    /**
     * The texture area is given as min and max bounds, not as a size. Nothing checks that min does
     * not exceed max.
     */
    private final int minU;
    private final int minV;
    private final int maxU;
    private final int maxV;

    public DrawTexturedModalRectWithXCoordAsFloatAndYCoordAsFloatAndMinUAsIntAndMinVAsIntAndMaxUAsIntAndMaxVAsIntContext(final float xCoord, final float yCoord, final int minU, final int minV, final int maxU, final int maxV)
    {
        this.xCoord = xCoord;
        this.yCoord = yCoord;
        this.minU = minU;
        this.minV = minV;
        this.maxU = maxU;
        this.maxV = maxV;
    }

    public float getXCoord()
    {
        return xCoord;
    }

    public float getYCoord()
    {
        return yCoord;
    }

    public int getMinU()
    {
        return minU;
    }

    public int getMinV()
    {
        return minV;
    }

    public int getMaxU()
    {
        return maxU;
    }

    public int getMaxV()
    {
        return maxV;
    }
}

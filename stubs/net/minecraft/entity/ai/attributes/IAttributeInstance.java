// Game stand-in.
package net.minecraft.entity.ai.attributes;

/**
 * A class here; the game's is an interface.
 */
public class IAttributeInstance
{
    private double value;

    public void func_111128_a(double baseValue)
    {
        value = baseValue;
    }

    public double func_111126_e()
    {
        return value;
    }
}

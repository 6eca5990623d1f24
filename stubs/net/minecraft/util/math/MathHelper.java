// Game stand-in.
package net.minecraft.util.math;

public class MathHelper
{
    public static float func_76133_a(double value)
    {
        return (float) Math.sqrt(value);
    }

    public static float func_76131_a(float value, float min, float max)
    {
        return Math.max(min, Math.min(max, value));
    }
}

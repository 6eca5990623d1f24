// Stand-in for the game.
package net.minecraft.util.math;

public class AxisAlignedBB
{
    private final double[] min, max;

    public AxisAlignedBB(double x1, double y1, double z1, double x2, double y2, double z2)
    {
        min = new double[] {x1, y1, z1};
        max = new double[] {x2, y2, z2};
    }

    // Grown by d on every side.
    public AxisAlignedBB func_186662_g(double d)
    {
        return new AxisAlignedBB(min[0] - d, min[1] - d, min[2] - d, max[0] + d, max[1] + d, max[2] + d);
    }

    // True when the two boxes overlap.
    public boolean func_72326_a(AxisAlignedBB other)
    {
        for (int i = 0; i < 3; i++)
        {
            if (other.max[i] <= min[i] || other.min[i] >= max[i])
            {
                return false;
            }
        }
        return true;
    }
}

// Game stand-in.
package net.minecraft.util.math;

public class AxisAlignedBB
{
    private final double[] min, max;

    /**
     * Corners are kept as given; the game sorts each pair into minimum and maximum.
     */
    public AxisAlignedBB(double x1, double y1, double z1, double x2, double y2, double z2)
    {
        min = new double[] {x1, y1, z1};
        max = new double[] {x2, y2, z2};
    }

    public AxisAlignedBB func_186662_g(double d)
    {
        return new AxisAlignedBB(min[0] - d, min[1] - d, min[2] - d, max[0] + d, max[1] + d, max[2] + d);
    }

    public boolean func_72326_a(AxisAlignedBB other)
    {
        boolean overlap = true;
        for (int i = 0; i < 3; i++)
        {
            overlap &= other.max[i] > min[i] && other.min[i] < max[i];
        }
        return overlap;
    }
}

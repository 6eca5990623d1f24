// Game stand-in: it prints each particle sent to the players.
package net.minecraft.world;

import net.minecraft.util.EnumParticleTypes;

public class WorldServer extends World
{
    public WorldServer()
    {
        super(false);
    }

    public void func_175739_a(EnumParticleTypes type, double x, double y, double z, int count, double dx, double dy, double dz, double speed)
    {
        System.out.printf("tick %d: particle %s at %.1f %.1f %.1f%n", time, type, x, y, z);
    }
}

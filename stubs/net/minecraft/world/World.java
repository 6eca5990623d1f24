// Stand-in for the game: entities, no blocks; it prints each sound and particle asked of it.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.AxisAlignedBB;

public class World
{
    public final boolean field_72995_K;
    public final List<Entity> field_72996_f = new ArrayList<>();
    public int time;

    public World(boolean client)
    {
        field_72995_K = client;
    }

    // Ticks every entity; the removed ones leave the world.
    public void tick()
    {
        time++;
        for (Entity entity : new ArrayList<>(field_72996_f))
        {
            entity.func_70071_h_();
        }
        field_72996_f.removeIf(entity -> !entity.func_70089_S());
    }

    public List<Entity> func_72839_b(Entity except, AxisAlignedBB box)
    {
        List<Entity> found = new ArrayList<>();
        for (Entity entity : field_72996_f)
        {
            if (entity != except && entity.func_174813_aQ().func_72326_a(box))
            {
                found.add(entity);
            }
        }
        return found;
    }

    public void func_184148_a(Entity player, double x, double y, double z, SoundEvent sound, SoundCategory category, float volume, float pitch)
    {
        System.out.printf("tick %d: sound %s at %.1f %.1f %.1f, volume %.1f, pitch %.2f%n", time, sound, x, y, z, volume, pitch);
    }

    public void func_175688_a(EnumParticleTypes type, double x, double y, double z, double dx, double dy, double dz)
    {
        System.out.printf("tick %d: particle %s at %.1f %.1f %.1f%n", time, type, x, y, z);
    }
}

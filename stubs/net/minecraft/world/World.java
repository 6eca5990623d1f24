// Game stand-in: no blocks; it prints each sound.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;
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

    public void tick()
    {
        time++;
        new ArrayList<>(field_72996_f).forEach(Entity::func_70071_h_);
        field_72996_f.removeIf(entity -> !entity.func_70089_S());
    }

    public List<Entity> func_72839_b(Entity except, AxisAlignedBB box)
    {
        List<Entity> found = new ArrayList<>(field_72996_f);
        found.removeIf(entity -> entity == except || !entity.func_174813_aQ().func_72326_a(box));
        return found;
    }

    /**
     * Only prints the sound with the tick count, where the game sends it to nearby players.
     */
    public void func_184148_a(Entity player, double x, double y, double z, SoundEvent sound, Object category, float volume, float pitch)
    {
        System.out.printf("tick %d: sound %s at %.1f %.1f %.1f, volume %.1f, pitch %.2f%n", time, sound, x, y, z, volume, pitch);
    }
}

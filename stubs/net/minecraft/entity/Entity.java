// Game stand-in.
package net.minecraft.entity;

import java.util.Random;

import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.network.datasync.EntityDataManager;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.world.World;

public class Entity
{
    public World field_70170_p;
    public double field_70165_t, field_70163_u, field_70161_v, field_70159_w, field_70181_x, field_70179_y;
    public boolean field_70133_I;
    private boolean dead;
    private float width = 0.6F, height = 1.8F;
    protected Random field_70146_Z = new Random();
    protected EntityDataManager field_70180_af = new EntityDataManager();

    public Entity(World world)
    {
        field_70170_p = world;
        func_70088_a();
    }

    protected void func_70088_a()
    {
    }

    protected void func_70105_a(float width, float height)
    {
        this.width = width;
        this.height = height;
    }

    /**
     * Built afresh from position and size on each call; the game keeps a stored box.
     */
    public AxisAlignedBB func_174813_aQ()
    {
        double r = width / 2;
        return new AxisAlignedBB(field_70165_t - r, field_70163_u, field_70161_v - r, field_70165_t + r, field_70163_u + height, field_70161_v + r);
    }

    public float func_70047_e()
    {
        return height * 0.85F;
    }

    public double func_70068_e(Entity entity)
    {
        double dx = field_70165_t - entity.field_70165_t, dy = field_70163_u - entity.field_70163_u, dz = field_70161_v - entity.field_70161_v;
        return dx * dx + dy * dy + dz * dz;
    }

    public boolean func_70089_S()
    {
        return !dead;
    }

    public void func_70106_y()
    {
        dead = true;
    }

    public void func_70071_h_()
    {
    }

    public void func_184185_a(SoundEvent sound, float volume, float pitch)
    {
        // Passes a null category to the world, where the game passes the entity's own.
        field_70170_p.func_184148_a(null, field_70165_t, field_70163_u, field_70161_v, sound, null, volume, pitch);
    }

    public void func_70077_a(EntityLightningBolt lightningBolt)
    {
    }

    public void func_180430_e(float distance, float damageMultiplier)
    {
    }

    public void func_70014_b(NBTTagCompound compound)
    {
    }

    public void func_70037_a(NBTTagCompound compound)
    {
    }
}

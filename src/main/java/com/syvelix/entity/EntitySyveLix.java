/*
 * A creeper-like mob whose fuse is driven by the synced STATE value, set to 1 or -1 each update by
 * the nested swell AI or forced to 1 once ignited. Every func_70071_h_ call adds STATE to
 * timeSinceIgnited and clamps it at zero. When it reaches fuseTime on the server, explodeLoco
 * pushes nearby living entities, plays sound, spawns particles and removes the mob. Lightning sets
 * POWERED, which doubles the push radius and scales the force. Fuse length, radius, powered and
 * ignited are saved to and loaded from NBT.
 */
package com.syvelix.entity;

import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIAvoidEntity;
import net.minecraft.entity.ai.EntityAIBase;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWanderAvoidWater;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.passive.EntityOcelot;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.SoundEvents;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.network.datasync.DataParameter;
import net.minecraft.network.datasync.DataSerializers;
import net.minecraft.network.datasync.EntityDataManager;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class EntitySyveLix extends EntityMob
{
    /**
     * STATE is added straight to timeSinceIgnited, so its sign sets the fuse direction: 1 counts
     * up and -1 counts down.
     */
    private static final DataParameter<Integer> STATE = EntityDataManager.<Integer>func_187226_a(EntitySyveLix.class, DataSerializers.field_187192_b);
    private static final DataParameter<Boolean> POWERED = EntityDataManager.<Boolean>func_187226_a(EntitySyveLix.class, DataSerializers.field_187198_h);
    private static final DataParameter<Boolean> IGNITED = EntityDataManager.<Boolean>func_187226_a(EntitySyveLix.class, DataSerializers.field_187198_h);

    /**
     * Holds the previous call's timeSinceIgnited so getCreeperFlashIntensity can blend between two
     * updates.
     */
    private int lastActiveTime;
    private int timeSinceIgnited;
    /**
     * fuseTime and explosionRadius start at 30 and 3 but can be replaced from saved NBT.
     */
    private int fuseTime = 30;
    private int explosionRadius = 3;

    public EntitySyveLix(World worldIn)
    {
        super(worldIn);
        func_70105_a(0.6F, 1.7F);
    }

    @Override
    protected void func_184651_r()
    {
        field_70714_bg.func_75776_a(1, new EntityAISwimming(this));
        field_70714_bg.func_75776_a(2, new EntityAISyveLixSwell(this));
        field_70714_bg.func_75776_a(3, new EntityAIAvoidEntity<EntityOcelot>(this, EntityOcelot.class, 6.0F, 1.0, 1.2));
        field_70714_bg.func_75776_a(4, new EntityAIAttackMelee(this, 1.0, false));
        field_70714_bg.func_75776_a(5, new EntityAIWanderAvoidWater(this, 0.8));
        field_70714_bg.func_75776_a(6, new EntityAIWatchClosest(this, EntityPlayer.class, 8.0F));
        field_70714_bg.func_75776_a(6, new EntityAILookIdle(this));
        field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget<EntityPlayer>(this, EntityPlayer.class, true));
        field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false));
    }

    @Override
    protected void func_110147_ax()
    {
        super.func_110147_ax();
        func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25D);
        func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20.0D);
        func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(16.0D);
    }

    @Override
    protected void func_70088_a()
    {
        super.func_70088_a();
        // Starting at -1 keeps a fresh mob's fuse at zero until the swell AI raises it.
        field_70180_af.func_187214_a(STATE, -1);
        field_70180_af.func_187214_a(POWERED, false);
        field_70180_af.func_187214_a(IGNITED, false);
    }

    @Override
    public void func_70071_h_()
    {
        if (func_70089_S())
        {
            lastActiveTime = timeSinceIgnited;

            // Once ignited, the state is forced to 1 on every call, overriding any -1 from the
            // swell AI, so the fuse can no longer drain back.
            if (this.hasIgnited())
            {
                this.setCreeperState(1);
            }

            int state = this.getCreeperState();

            // The hiss plays only on the call where a rising fuse leaves zero, not on every call
            // of a rising fuse.
            if (state > 0 && timeSinceIgnited == 0)
            {
                func_184185_a(SoundEvents.field_187572_ar, 1.0F, 0.5F);
            }

            // With state 1 the fuse goes 0, 1, 2 … and reaches the default fuseTime of 30 after 30
            // calls. With -1 it falls and is clamped at 0 just below.
            timeSinceIgnited += state;

            if (timeSinceIgnited < 0)
            {
                timeSinceIgnited = 0;
            }

            // The early return skips the superclass update on the call that detonates, since the
            // mob is removed in explodeLoco.
            if (timeSinceIgnited >= fuseTime)
            {
                timeSinceIgnited = fuseTime;
                explodeLoco();
                return;
            }
        }

        super.func_70071_h_();
    }

    // Flings nearby living entities away instead of dealing explosion damage, then removes this creeper.
    private void explodeLoco()
    {
        if (!field_70170_p.field_72995_K)
        {
            boolean powered = getPowered();
            // With the default radius 3, strength is 3 and knockbackRadius is 5.5. When powered,
            // they are 6 and 8.5.
            float strength = powered ? explosionRadius * 2 : explosionRadius;
            double knockbackRadius = strength + 2.5D;

            // The box is grown by the full radius on every side, and the distance check below
            // trims it to a sphere.
            List<Entity> entities = field_70170_p.func_72839_b(this, this.func_174813_aQ().func_186662_g(knockbackRadius));
            for (Entity entity : entities)
            {
                if (entity instanceof EntityLivingBase)
                {
                    double dx = entity.field_70165_t - this.field_70165_t;
                    // The vertical offset is taken from the target's y plus func_70047_e(), so the
                    // push aims above the target's base.
                    double dy = (entity.field_70163_u + entity.func_70047_e()) - this.field_70163_u;
                    double dz = entity.field_70161_v - this.field_70161_v;
                    double dist = MathHelper.func_76133_a(dx * dx + dy * dy + dz * dz);

                    // A zero distance is skipped to avoid dividing by zero in the normalisation.
                    if (dist > 0.0D && dist < knockbackRadius)
                    {
                        dx /= dist;
                        dy /= dist;
                        dz /= dist;
                        // Force falls linearly to zero at the edge. For example, knockbackRadius
                        // 5.5 and dist 2.75 give (1 - 0.5) * 3.5 = 1.75, or 2.975 when powered.
                        double force = (1.0D - dist / knockbackRadius) * 3.5D;
                        if (powered)
                        {
                            force *= 1.7D;
                        }

                        entity.field_70159_w += dx * force;
                        // Every hit target gets at least 0.5 + 0.6 = 1.1 upward, even if it stands
                        // below the creeper and dy is negative.
                        entity.field_70181_x += Math.max(0.5D, dy * force * 0.55D) + 0.6D;
                        entity.field_70179_y += dz * force;
                        entity.field_70133_I = true;
                    }
                }
            }

            // The pitch is 0.7 times a random factor between 0.8 and 1.2, so it lands between 0.56
            // and 0.84.
            field_70170_p.func_184148_a(null, this.field_70165_t, this.field_70163_u, this.field_70161_v,
                    SoundEvents.field_187539_bB, SoundCategory.BLOCKS,
                    4.0F,
                    (1.0F + (field_70146_Z.nextFloat() - field_70146_Z.nextFloat()) * 0.2F) * 0.7F);

            ((WorldServer) field_70170_p).func_175739_a(EnumParticleTypes.EXPLOSION_HUGE,
                    this.field_70165_t, this.field_70163_u + 0.5D, this.field_70161_v,
                    1, 0.0D, 0.0D, 0.0D, 0.0D);

            // The fourteen particles are scattered within ±1.25 horizontally and 0 to 1.8 upward
            // from the mob's feet.
            for (int i = 0; i < 14; i++)
            {
                ((WorldServer) field_70170_p).func_175739_a(EnumParticleTypes.EXPLOSION_LARGE,
                        this.field_70165_t + (field_70146_Z.nextDouble() - 0.5D) * 2.5D,
                        this.field_70163_u + field_70146_Z.nextDouble() * 1.8D,
                        this.field_70161_v + (field_70146_Z.nextDouble() - 0.5D) * 2.5D,
                        1, 0.0D, 0.0D, 0.0D, 0.0D);
            }

            func_70106_y();
        }
    }

    /**
     * These accessors go through the data manager, so state, powered and ignited are seen on both
     * sides, for example by the renderer.
     */
    public int getCreeperState()
    {
        return field_70180_af.func_187225_a(STATE);
    }

    public void setCreeperState(int state)
    {
        field_70180_af.func_187227_b(STATE, state);
    }

    public boolean getPowered()
    {
        return field_70180_af.func_187225_a(POWERED);
    }

    public boolean hasIgnited()
    {
        return field_70180_af.func_187225_a(IGNITED);
    }

    public void ignite()
    {
        field_70180_af.func_187227_b(IGNITED, true);
    }

    @Override
    public void func_70077_a(EntityLightningBolt lightningBolt)
    {
        super.func_70077_a(lightningBolt);
        // POWERED is never cleared in this class, so one strike lasts for the mob's life and is
        // kept across saves.
        field_70180_af.func_187227_b(POWERED, true);
    }

    @SideOnly(Side.CLIENT)
    public float getCreeperFlashIntensity(float partialTicks)
    {
        // The fuse is interpolated by partialTicks and divided by fuseTime - 2, so the flash is
        // full two ticks early. For example, last 13, now 14 and partialTicks 0.5 give 13.5 / 28 ≈
        // 0.48.
        return MathHelper.func_76131_a((lastActiveTime + (timeSinceIgnited - lastActiveTime) * partialTicks) / (fuseTime - 2), 0.0F, 1.0F);
    }

    protected SoundEvent func_184601_bQ(DamageSource damageSourceIn)
    {
        return SoundEvents.field_187570_aq;
    }

    protected SoundEvent func_184615_bR()
    {
        return SoundEvents.field_187568_ap;
    }

    // Falling advances the fuse, but never far enough to explode on its own.
    @Override
    public void func_180430_e(float distance, float damageMultiplier)
    {
        super.func_180430_e(distance, damageMultiplier);
        // A fall of 10 adds 15. The cap of fuseTime - 5, which is 25 by default, means at least
        // five more calls with state 1 are still needed.
        timeSinceIgnited = (int) (timeSinceIgnited + distance * 1.5F);
        if (timeSinceIgnited > fuseTime - 5)
        {
            timeSinceIgnited = fuseTime - 5;
        }
    }

    @Nullable
    @Override
    protected ResourceLocation func_184647_J()
    {
        // This reuses the vanilla creeper loot table.
        return new ResourceLocation("minecraft", "entities/creeper");
    }

    public int func_82143_as()
    {
        // The result is 3 when func_70638_az() is null, and otherwise 3 plus func_110143_aJ()
        // minus 1, truncated. For example, 20 gives 22.
        return func_70638_az() == null ? 3 : 3 + (int) (func_110143_aJ() - 1.0F);
    }

    @Override
    public void func_70014_b(NBTTagCompound compound)
    {
        super.func_70014_b(compound);
        // powered is written only when set, so an absent key must read back as not powered.
        if (field_70180_af.func_187225_a(POWERED))
        {
            compound.func_74757_a("powered", true);
        }
        // The fuse is stored as a short and the radius as a byte, so larger values would wrap when
        // saved.
        compound.func_74777_a("Fuse", (short) fuseTime);
        compound.func_74774_a("ExplosionRadius", (byte) explosionRadius);
        compound.func_74757_a("ignited", hasIgnited());
    }

    @Override
    public void func_70037_a(NBTTagCompound compound)
    {
        super.func_70037_a(compound);
        field_70180_af.func_187227_b(POWERED, compound.func_74767_n("powered"));
        // Without these keys, fuseTime and explosionRadius keep their field defaults.
        if (compound.func_150297_b("Fuse", 99))
        {
            fuseTime = compound.func_74765_d("Fuse");
        }
        if (compound.func_150297_b("ExplosionRadius", 99))
        {
            explosionRadius = compound.func_74771_c("ExplosionRadius");
        }
        // Loading can set ignited but never clears it.
        if (compound.func_74767_n("ignited"))
        {
            ignite();
        }
    }

    /**
     * This task starts when the creeper is already swelling or func_70068_e to the target is below
     * 9.0. Its updates then tolerate up to 49.0, so the gap keeps the swelling steady near the
     * edge.
     */
    static class EntityAISyveLixSwell extends EntityAIBase
    {
        private final EntitySyveLix creeper;
        private EntityLivingBase target;

        public EntityAISyveLixSwell(EntitySyveLix creeperIn)
        {
            this.creeper = creeperIn;
            this.func_75248_a(1);
        }

        @Override
        public boolean func_75250_a()
        {
            EntityLivingBase attackTarget = this.creeper.func_70638_az();
            return this.creeper.getCreeperState() > 0
                    || attackTarget != null && this.creeper.func_70068_e(attackTarget) < 9.0D;
        }

        @Override
        public void func_75249_e()
        {
            this.creeper.func_70661_as().func_75499_g();
            // The target is captured once at start, so a later change of attack target is not seen
            // until the task restarts.
            this.target = this.creeper.func_70638_az();
        }

        @Override
        public void func_75251_c()
        {
            this.target = null;
        }

        @Override
        public void func_75246_d()
        {
            // Losing the target, moving beyond 49.0, or losing sight each reverses the fuse. Only
            // a close, visible target keeps it rising.
            if (this.target == null)
            {
                this.creeper.setCreeperState(-1);
            }
            else if (this.creeper.func_70068_e(this.target) > 49.0D)
            {
                this.creeper.setCreeperState(-1);
            }
            else if (!this.creeper.func_70635_at().func_75522_a(this.target))
            {
                this.creeper.setCreeperState(-1);
            }
            else
            {
                this.creeper.setCreeperState(1);
            }
        }
    }
}

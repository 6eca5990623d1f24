// Game stand-in: its tick runs its tasks.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.ai.EntitySenses;
import net.minecraft.entity.ai.PathNavigate;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

public class EntityMob extends EntityLivingBase
{
    protected EntityAITasks field_70714_bg = new EntityAITasks(), field_70715_bh = new EntityAITasks();

    public EntityMob(World world)
    {
        super(world);
        func_184651_r();
    }

    protected void func_184651_r()
    {
    }

    public PathNavigate func_70661_as()
    {
        return new PathNavigate();
    }

    public EntitySenses func_70635_at()
    {
        return new EntitySenses();
    }

    protected ResourceLocation func_184647_J()
    {
        return null;
    }

    @Override
    public void func_70071_h_()
    {
        // Runs only the task lists, field_70715_bh first; the game's tick also moves and updates
        // the entity.
        field_70715_bh.func_75774_a();
        field_70714_bg.func_75774_a();
    }
}

// Game stand-in.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.world.World;

public class EntityLivingBase extends Entity
{
    private final Map<String, IAttributeInstance> attributes = new HashMap<>();
    private EntityLivingBase attackTarget;

    public EntityLivingBase(World world)
    {
        super(world);
        func_110147_ax();
    }

    protected void func_110147_ax()
    {
    }

    /**
     * Any name gets a fresh zero-valued instance here; the game gives null for one never
     * registered.
     */
    public IAttributeInstance func_110148_a(String attribute)
    {
        return attributes.computeIfAbsent(attribute, name -> new IAttributeInstance());
    }

    public float func_110143_aJ()
    {
        return (float) func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e();
    }

    public EntityLivingBase func_70638_az()
    {
        return attackTarget;
    }

    public void func_70624_b(EntityLivingBase target)
    {
        attackTarget = target;
    }
}

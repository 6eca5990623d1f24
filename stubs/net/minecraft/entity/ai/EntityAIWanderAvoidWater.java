// Stand-in for the game's task; it does nothing here.
package net.minecraft.entity.ai;

public class EntityAIWanderAvoidWater extends EntityAIBase
{
    public EntityAIWanderAvoidWater(Object... args)
    {
    }
}

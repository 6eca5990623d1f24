// Stand-in for the game: does nothing.
package net.minecraft.entity.ai;

public class EntityAIWanderAvoidWater extends EntityAIBase
{
    public EntityAIWanderAvoidWater(Object... args)
    {
    }
}

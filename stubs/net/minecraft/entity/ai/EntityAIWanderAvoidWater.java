// Game stand-in.
package net.minecraft.entity.ai;

public class EntityAIWanderAvoidWater extends EntityAIBase
{
    /**
     * Ignores its arguments and never starts, unlike the game's task.
     */
    public EntityAIWanderAvoidWater(Object... args)
    {
    }
}

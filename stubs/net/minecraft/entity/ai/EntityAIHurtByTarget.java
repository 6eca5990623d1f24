// Game stand-in.
package net.minecraft.entity.ai;

public class EntityAIHurtByTarget extends EntityAIBase
{
    /**
     * Ignores its arguments and never starts, unlike the game's task.
     */
    public EntityAIHurtByTarget(Object... args)
    {
    }
}

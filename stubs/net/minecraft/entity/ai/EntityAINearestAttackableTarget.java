// Game stand-in.
package net.minecraft.entity.ai;

public class EntityAINearestAttackableTarget<T> extends EntityAIBase
{
    /**
     * Ignores its arguments and never starts, unlike the game's task.
     */
    public EntityAINearestAttackableTarget(Object... args)
    {
    }
}

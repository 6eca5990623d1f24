// Game stand-in.
package net.minecraft.entity.ai;

public class EntityAIAvoidEntity<T> extends EntityAIBase
{
    /**
     * Ignores its arguments and never starts, unlike the game's task.
     */
    public EntityAIAvoidEntity(Object... args)
    {
    }
}

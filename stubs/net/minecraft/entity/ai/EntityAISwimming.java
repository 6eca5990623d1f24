// Game stand-in.
package net.minecraft.entity.ai;

public class EntityAISwimming extends EntityAIBase
{
    /**
     * Ignores its arguments and never starts, unlike the game's task.
     */
    public EntityAISwimming(Object... args)
    {
    }
}

// Game stand-in.
package net.minecraft.entity.ai;

public class EntityAIWatchClosest extends EntityAIBase
{
    /**
     * Ignores its arguments and never starts, unlike the game's task.
     */
    public EntityAIWatchClosest(Object... args)
    {
    }
}

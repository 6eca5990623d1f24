// Game stand-in.
package net.minecraft.entity.ai;

public class EntityAILookIdle extends EntityAIBase
{
    /**
     * Ignores its arguments and never starts, unlike the game's task.
     */
    public EntityAILookIdle(Object... args)
    {
    }
}

// Stand-in for the game: does nothing.
package net.minecraft.entity.ai;

public class EntityAILookIdle extends EntityAIBase
{
    public EntityAILookIdle(Object... args)
    {
    }
}

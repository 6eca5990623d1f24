// Stand-in for the game's task; it does nothing here.
package net.minecraft.entity.ai;

public class EntityAILookIdle extends EntityAIBase
{
    public EntityAILookIdle(Object... args)
    {
    }
}

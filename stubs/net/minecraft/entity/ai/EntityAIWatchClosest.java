// Stand-in for the game's task; it does nothing here.
package net.minecraft.entity.ai;

public class EntityAIWatchClosest extends EntityAIBase
{
    public EntityAIWatchClosest(Object... args)
    {
    }
}

// Stand-in for the game: does nothing.
package net.minecraft.entity.ai;

public class EntityAIWatchClosest extends EntityAIBase
{
    public EntityAIWatchClosest(Object... args)
    {
    }
}

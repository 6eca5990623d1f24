// Stand-in for the game: does nothing.
package net.minecraft.entity.ai;

public class EntityAISwimming extends EntityAIBase
{
    public EntityAISwimming(Object... args)
    {
    }
}

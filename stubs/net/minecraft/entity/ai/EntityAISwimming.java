// Stand-in for the game's task; it does nothing here.
package net.minecraft.entity.ai;

public class EntityAISwimming extends EntityAIBase
{
    public EntityAISwimming(Object... args)
    {
    }
}

// Stand-in for the game: does nothing.
package net.minecraft.entity.ai;

public class EntityAIHurtByTarget extends EntityAIBase
{
    public EntityAIHurtByTarget(Object... args)
    {
    }
}

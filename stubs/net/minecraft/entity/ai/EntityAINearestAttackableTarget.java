// Stand-in for the game's task; it does nothing here.
package net.minecraft.entity.ai;

public class EntityAINearestAttackableTarget<T> extends EntityAIBase
{
    public EntityAINearestAttackableTarget(Object... args)
    {
    }
}

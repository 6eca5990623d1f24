// Stand-in for the game's task; it does nothing here.
package net.minecraft.entity.ai;

public class EntityAIHurtByTarget extends EntityAIBase
{
    public EntityAIHurtByTarget(Object... args)
    {
    }
}

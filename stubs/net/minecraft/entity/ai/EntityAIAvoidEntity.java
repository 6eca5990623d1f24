// Stand-in for the game's task; it does nothing here.
package net.minecraft.entity.ai;

public class EntityAIAvoidEntity<T> extends EntityAIBase
{
    public EntityAIAvoidEntity(Object... args)
    {
    }
}

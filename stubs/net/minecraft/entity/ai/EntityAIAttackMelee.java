// Stand-in for the game's task; it does nothing here.
package net.minecraft.entity.ai;

public class EntityAIAttackMelee extends EntityAIBase
{
    public EntityAIAttackMelee(Object... args)
    {
    }
}

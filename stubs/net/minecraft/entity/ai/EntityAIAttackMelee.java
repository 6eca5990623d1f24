// Stand-in for the game: does nothing.
package net.minecraft.entity.ai;

public class EntityAIAttackMelee extends EntityAIBase
{
    public EntityAIAttackMelee(Object... args)
    {
    }
}

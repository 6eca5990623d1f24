// Game stand-in.
package net.minecraft.entity.ai;

public class EntityAIAttackMelee extends EntityAIBase
{
    /**
     * Ignores its arguments and never starts, unlike the game's task.
     */
    public EntityAIAttackMelee(Object... args)
    {
    }
}

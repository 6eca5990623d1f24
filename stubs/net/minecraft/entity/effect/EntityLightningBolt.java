// Stand-in for the game.
package net.minecraft.entity.effect;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public class EntityLightningBolt extends Entity
{
    public EntityLightningBolt(World worldIn)
    {
        super(worldIn);
    }
}

// Game stand-in: with no blocks, all is seen.
package net.minecraft.entity.ai;

import net.minecraft.entity.Entity;

public class EntitySenses
{
    public boolean func_75522_a(Entity entity)
    {
        return true;
    }
}

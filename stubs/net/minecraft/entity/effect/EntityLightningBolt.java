// Game stand-in: only its type is used.
package net.minecraft.entity.effect;

public class EntityLightningBolt
{
}

// Game stand-in.
package net.minecraft.util;

/**
 * Only two of the game's particle types.
 */
public enum EnumParticleTypes
{
    EXPLOSION_HUGE, EXPLOSION_LARGE
}

// Game stand-in.
package net.minecraft.init;

import net.minecraft.util.SoundEvent;

/**
 * Makes each sound from its name, unlike the game, which looks it up in the sound registry.
 */
public class SoundEvents
{
    public static final SoundEvent field_187572_ar = new SoundEvent("entity.creeper.primed");
    public static final SoundEvent field_187539_bB = new SoundEvent("entity.generic.explode");
    public static final SoundEvent field_187570_aq = new SoundEvent("entity.creeper.hurt");
    public static final SoundEvent field_187568_ap = new SoundEvent("entity.creeper.death");
}

// Game stand-in: a sound, known by its name.
package net.minecraft.util;

public class SoundEvent extends ResourceLocation
{
    public SoundEvent(String name)
    {
        super("minecraft", name);
    }
}

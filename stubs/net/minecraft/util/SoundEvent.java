// Stand-in for the game's sound, known by its name.
package net.minecraft.util;

public class SoundEvent
{
    private final String name;

    public SoundEvent(String name)
    {
        this.name = name;
    }

    @Override
    public String toString()
    {
        return name;
    }
}

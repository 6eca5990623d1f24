// Game stand-in.
package net.minecraft.util;

public class ResourceLocation
{
    private final String name;

    public ResourceLocation(String namespace, String path)
    {
        // Nothing is lowercased here, unlike the game.
        name = namespace + ":" + path;
    }

    @Override
    public String toString()
    {
        return name;
    }
}

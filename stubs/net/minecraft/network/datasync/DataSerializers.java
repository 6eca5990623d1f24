// Game stand-in.
package net.minecraft.network.datasync;

/**
 * Plain classes here; the game's are serializer objects.
 */
public class DataSerializers
{
    public static final Class<Integer> field_187192_b = Integer.class;
    public static final Class<Boolean> field_187198_h = Boolean.class;
}

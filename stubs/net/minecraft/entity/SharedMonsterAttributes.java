// Game stand-in.
package net.minecraft.entity;

/**
 * Plain names here; the game's fields are attribute objects.
 */
public class SharedMonsterAttributes
{
    public static final String field_111267_a = "generic.maxHealth";
    public static final String field_111265_b = "generic.followRange";
    public static final String field_111263_d = "generic.movementSpeed";
}

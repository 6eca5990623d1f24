// Stand-in for the game's cause of damage.
package net.minecraft.util;

public class DamageSource
{
}

// Game stand-in: only its type is used.
package net.minecraft.entity.passive;

public class EntityOcelot
{
}

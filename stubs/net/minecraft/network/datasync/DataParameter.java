// Stand-in for the game.
package net.minecraft.network.datasync;

public class DataParameter<T>
{
}

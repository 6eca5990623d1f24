// Stand-in for the game's key of a synced value.
package net.minecraft.network.datasync;

public class DataParameter<T>
{
}

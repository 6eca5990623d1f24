// Stand-in for the game's path finder: there is no path to clear.
package net.minecraft.entity.ai;

public class PathNavigate
{
    public void func_75499_g()
    {
    }
}

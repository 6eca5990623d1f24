// Game stand-in: no path to clear.
package net.minecraft.entity.ai;

public class PathNavigate
{
    public void func_75499_g()
    {
    }
}

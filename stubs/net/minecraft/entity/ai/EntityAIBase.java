// Game stand-in: a task that never starts.
package net.minecraft.entity.ai;

public class EntityAIBase
{
    boolean running;

    public void func_75248_a(int mutexBits)
    {
    }

    public boolean func_75250_a()
    {
        return false;
    }

    public void func_75249_e()
    {
    }

    public void func_75246_d()
    {
    }

    public void func_75251_c()
    {
    }
}

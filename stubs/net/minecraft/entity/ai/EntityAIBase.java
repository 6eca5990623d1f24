// Stand-in for the game: a task that never starts.
package net.minecraft.entity.ai;

public class EntityAIBase
{
    // The stand-in task list runs every task that should run, so no bits are kept.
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

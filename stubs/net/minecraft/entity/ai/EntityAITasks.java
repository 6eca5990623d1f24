// Stand-in for the game: a task starts when it should, runs, and is reset when it no longer should.
package net.minecraft.entity.ai;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class EntityAITasks
{
    private final List<EntityAIBase> tasks = new ArrayList<>();
    private final Set<EntityAIBase> running = new HashSet<>();

    public void func_75776_a(int priority, EntityAIBase task)
    {
        tasks.add(task);
    }

    public void func_75774_a()
    {
        for (EntityAIBase task : tasks)
        {
            if (task.func_75250_a())
            {
                if (running.add(task))
                {
                    task.func_75249_e();
                }
                task.func_75246_d();
            }
            else if (running.remove(task))
            {
                task.func_75251_c();
            }
        }
    }
}

// Game stand-in: each task starts, runs and resets as it should.
package net.minecraft.entity.ai;

import java.util.ArrayList;
import java.util.List;

public class EntityAITasks
{
    private final List<EntityAIBase> tasks = new ArrayList<>();

    /**
     * Priority is dropped here, while the game weighs it against mutex bits.
     */
    public void func_75776_a(int priority, EntityAIBase task)
    {
        tasks.add(task);
    }

    public void func_75774_a()
    {
        for (EntityAIBase task : tasks)
        {
            boolean wasRunning = task.running;
            if (task.running = task.func_75250_a())
            {
                if (!wasRunning)
                {
                    task.func_75249_e();
                }
                task.func_75246_d();
            }
            else if (wasRunning)
            {
                task.func_75251_c();
            }
        }
    }
}

// Game stand-in: it prints what it would draw.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.ResourceLocation;

public abstract class RenderLiving<T extends EntityLivingBase>
{
    /**
     * Ignores all three arguments; the game's renderer keeps the model and shadow size.
     */
    public RenderLiving(RenderManager manager, Object model, float shadowSize)
    {
    }

    protected abstract ResourceLocation func_110775_a(T entity);

    protected abstract void func_77041_b(T entity, float partialTickTime);

    protected abstract int func_77030_a(T entity, float lightBrightness, float partialTickTime);

    public void func_76986_a(T entity, double x, double y, double z, float yaw, float partialTicks)
    {
        func_77041_b(entity, partialTicks);
        System.out.printf("draw %s tinted %08x%n", func_110775_a(entity), func_77030_a(entity, 1, partialTicks));
    }
}

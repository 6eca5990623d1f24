// Forge stand-in.
package net.minecraftforge.fml.client.registry;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;

public interface IRenderFactory<T>
{
    /**
     * Returns a living renderer here; Forge's allows any renderer.
     */
    RenderLiving<? super T> createRenderFor(RenderManager manager);
}

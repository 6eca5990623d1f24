package com.syvelix.client;

import com.syvelix.entity.EntitySyveLix;

import net.minecraft.client.model.ModelCreeper;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;

// Draws the mob as a creeper that swells and flashes white as its fuse burns.
public class RenderSyveLix extends RenderLiving<EntitySyveLix>
{
    public RenderSyveLix(RenderManager renderManager)
    {
        super(renderManager, new ModelCreeper(), 0.5F);
    }

    @Override
    protected void func_77041_b(EntitySyveLix entity, float partialTickTime)
    {
        float swell = entity.getCreeperFlashIntensity(partialTickTime);
        GlStateManager.func_179152_a(1.0F + swell * 0.4F, 1.0F + swell * 0.1F, 1.0F + swell * 0.4F);
    }

    @Override
    protected int func_77030_a(EntitySyveLix entity, float lightBrightness, float partialTickTime)
    {
        // Tinted white on odd tenths of the fuse, so that it blinks, more as it burns; 0 is no tint.
        float flash = entity.getCreeperFlashIntensity(partialTickTime);
        return (int) (flash * 10.0F) % 2 == 0 ? 0 : (int) (flash * 128.0F) << 24 | 0xFFFFFF;
    }

    @Override
    protected ResourceLocation func_110775_a(EntitySyveLix entity)
    {
        return new ResourceLocation("minecraft", "textures/entity/creeper/creeper.png");
    }
}

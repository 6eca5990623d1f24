/*
 * Registers the mob's class during pre-init, which both sides run; init and post-init do nothing.
 * ClientProxy calls preInit first and then adds its renderer step.
 */
package com.syvelix.proxy;

import com.syvelix.SyveLixMod;
import com.syvelix.entity.EntitySyveLix;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;

// Setup on both sides.
public class CommonProxy
{
    public void preInit(FMLPreInitializationEvent event)
    {
        // The ResourceLocation joins the mod id and syvelix with a colon, and summoning by that
        // same string is how the tests and Launcher find the class.
        EntityRegistry.registerModEntity(new ResourceLocation(SyveLixMod.MODID, "syvelix"), EntitySyveLix.class, "syvelix", 0, SyveLixMod.instance, 64, 3, true);
    }

    public void init(FMLInitializationEvent event)
    {
    }

    public void postInit(FMLPostInitializationEvent event)
    {
    }
}

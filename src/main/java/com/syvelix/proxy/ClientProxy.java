/*
 * Runs the shared setup and then ties RenderSyveLix to the mob's class, so on the client the
 * entity is registered before its renderer.
 */
package com.syvelix.proxy;

import com.syvelix.client.RenderSyveLix;
import com.syvelix.entity.EntitySyveLix;

import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

// Setup on the client only.
public class ClientProxy extends CommonProxy
{
    @Override
    public void preInit(FMLPreInitializationEvent event)
    {
        super.preInit(event);
        RenderingRegistry.registerEntityRenderingHandler(EntitySyveLix.class, RenderSyveLix::new);
    }
}

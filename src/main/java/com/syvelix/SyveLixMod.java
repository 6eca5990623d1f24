/*
 * Forge mod entry point that holds the mod's id, name and version and receives the three lifecycle
 * events. Each handler logs a line and forwards the event to the proxy for the current side. The
 * logger is assigned in preInit, so init and postInit depend on preInit running before them.
 */
package com.syvelix;

import com.syvelix.proxy.CommonProxy;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

import org.apache.logging.log4j.Logger;

@Mod(modid = SyveLixMod.MODID, name = SyveLixMod.NAME, version = SyveLixMod.VERSION)
public class SyveLixMod
{
    public static final String MODID = "syvelix";
    public static final String NAME = "Creeper Loco";
    public static final String VERSION = "1.0.0";

    @Mod.Instance
    public static SyveLixMod instance;

    /**
     * Forge fills this with a ClientProxy on the client and a CommonProxy on a dedicated server,
     * so client-only setup is reached only through the client class.
     */
    @SidedProxy(clientSide = "com.syvelix.proxy.ClientProxy", serverSide = "com.syvelix.proxy.CommonProxy")
    public static CommonProxy proxy;

    public static Logger logger;

    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event)
    {
        // This must come before any logging, because init and postInit use logger without a null
        // check.
        logger = event.getModLog();
        logger.info("Creeper Loco - PreInit");
        proxy.preInit(event);
    }

    @Mod.EventHandler
    public void init(FMLInitializationEvent event)
    {
        logger.info("Creeper Loco - Init");
        proxy.init(event);
    }

    @Mod.EventHandler
    public void postInit(FMLPostInitializationEvent event)
    {
        logger.info("Creeper Loco - PostInit");
        proxy.postInit(event);
    }
}

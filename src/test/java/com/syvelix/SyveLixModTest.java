package com.syvelix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import com.syvelix.proxy.ClientProxy;
import com.syvelix.proxy.CommonProxy;

import launcher.Launcher;
import net.minecraftforge.fml.relauncher.Side;

public class SyveLixModTest
{
    @Test
    public void loadingRunsEachLifeCycleStepWithTheSidesProxy() throws Throwable
    {
        for (Side side : Side.values())
        {
            String log = Console.capture(() -> Launcher.load(side));
            assertTrue(log, log.matches("(?s)Creeper Loco - PreInit.*Creeper Loco - Init.*Creeper Loco - PostInit\\s*"));
            assertSame(SyveLixMod.class, SyveLixMod.instance.getClass());
            assertEquals(side == Side.CLIENT ? ClientProxy.class : CommonProxy.class, SyveLixMod.proxy.getClass());
        }
    }
}

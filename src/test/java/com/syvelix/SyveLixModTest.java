package com.syvelix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Before;
import org.junit.Test;
import org.junit.function.ThrowingRunnable;

import com.syvelix.entity.EntitySyveLix;
import com.syvelix.proxy.ClientProxy;
import com.syvelix.proxy.CommonProxy;

import launcher.Launcher;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class SyveLixModTest
{
    private World world = new World(false);
    private EntitySyveLix mob;

    @Before
    public void summon() throws Exception
    {
        Launcher.load(Side.SERVER);
        mob = (EntitySyveLix) EntityRegistry.summon("syvelix:syvelix", world);
    }

    // What the mod logs and the stand-ins print while the job runs.
    private static String output(ThrowingRunnable job) throws Throwable
    {
        PrintStream out = System.out;
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        System.setOut(new PrintStream(bytes, true));
        try
        {
            job.run();
        }
        finally
        {
            System.setOut(out);
        }
        return bytes.toString();
    }

    private void tick(int ticks)
    {
        for (int i = 0; i < ticks; i++)
        {
            world.tick();
        }
    }

    @Test
    public void loadingRunsEachLifeCycleStepWithTheSidesProxy() throws Throwable
    {
        for (Side side : Side.values())
        {
            String out = output(() -> Launcher.main(new String[] {side.name()}));
            assertTrue(out, out.startsWith("Creeper Loco - PreInit\nCreeper Loco - Init\nCreeper Loco - PostInit\n"));
            assertEquals(side == Side.CLIENT ? ClientProxy.class : CommonProxy.class, SyveLixMod.proxy.getClass());
        }
    }

    @Test
    public void goesOffThirtyTicksAfterSwellingAndFlingsHarderAndFartherWhenPowered() throws Throwable
    {
        String out = output(() -> Launcher.main(new String[] {"server", "2", "4", "7"}));
        assertTrue(out, out.matches("(?s).*\ntick 2: sound entity.creeper.primed[^\n]*\ntick 31: sound entity.generic.explode.*\n"
                + "tick 31: particle EXPLOSION_HUGE.*\n(tick 31: particle EXPLOSION_LARGE.*\n){14}It went off on tick 31.\n"
                + "Player at 2: flung 1.51 1.23 0.00\nPlayer at 4: flung 0.72 1.10 0.00\nPlayer at 7: still\n"));
        out = output(() -> Launcher.main(new String[] {"server", "lightning", "2", "7"}));
        assertTrue(out, out.endsWith("Player at 2: flung 3.33 2.00 0.00\nPlayer at 7: flung 0.91 1.10 0.00\n"));
    }

    @Test
    public void aTargetBeyondSevenBlocksOrNoneLetsTheFuseBurnBack()
    {
        assertEquals(3, mob.func_82143_as());
        EntityPlayer player = new EntityPlayer(world);
        world.field_72996_f.add(player);
        mob.func_70624_b(player);
        assertEquals(22, mob.func_82143_as());
        tick(20);
        player.field_70165_t = 8;
        tick(1);
        assertEquals(-1, mob.getCreeperState());
        tick(30);
        assertEquals(0, mob.getCreeperFlashIntensity(1), 0);
        mob.func_70624_b(null);
        mob.setCreeperState(1);
        tick(1);
        assertEquals(-1, mob.getCreeperState());
        assertTrue(mob.func_70089_S());
    }

    @Test
    public void savedDataKeepsPowerFuseRadiusAndIgnition()
    {
        NBTTagCompound saved = new NBTTagCompound();
        mob.func_70037_a(saved);
        mob.func_70014_b(saved);
        assertFalse(saved.func_150297_b("powered", 99));
        assertEquals(30 + 3, saved.func_74765_d("Fuse") + saved.func_74771_c("ExplosionRadius"));
        saved.func_74757_a("powered", true);
        saved.func_74777_a("Fuse", (short) 12);
        saved.func_74774_a("ExplosionRadius", (byte) 5);
        saved.func_74757_a("ignited", true);
        mob.func_70037_a(saved);
        mob.func_70014_b(saved = new NBTTagCompound());
        assertTrue(saved.func_74767_n("powered") && saved.func_74767_n("ignited"));
        assertEquals(12 + 5, saved.func_74765_d("Fuse") + saved.func_74771_c("ExplosionRadius"));
        // Ignited, with no target, it goes off when its fuse of 12 has burnt.
        tick(11);
        assertTrue(mob.func_70089_S());
        tick(1);
        assertFalse(mob.func_70089_S());
    }

    @Test
    public void aFallBurnsTheFuseButNeverToTheEnd()
    {
        mob.func_180430_e(10, 1);
        assertEquals(15 / 28F, mob.getCreeperFlashIntensity(1), 1e-6);
        mob.func_180430_e(100, 1);
        assertEquals(25 / 28F, mob.getCreeperFlashIntensity(1), 1e-6);
    }

    @Test
    public void inAClientWorldItPushesNobodyAndStays() throws Exception
    {
        world = new World(true);
        summon();
        mob.ignite();
        EntityPlayer player = new EntityPlayer(world);
        world.field_72996_f.add(player);
        tick(40);
        assertTrue(mob.func_70089_S());
        assertFalse(player.field_70133_I);
    }
}

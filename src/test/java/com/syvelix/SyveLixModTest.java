/*
 * Drives the mod through Launcher.main and checks what it prints and what the mob does. Before
 * each test, summon runs the launcher on the server side, which loads the mod and registers the
 * mob. It then summons a new mob into this test's world and adds one player at the origin. Output
 * from the mod's log and from the printing game classes lands in one static buffer, which start
 * clears first, so each assertion reads only that run or the steps after the last reset.
 */
package com.syvelix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Before;
import org.junit.Test;

import com.syvelix.client.RenderSyveLix;
import com.syvelix.entity.EntitySyveLix;
import com.syvelix.proxy.ClientProxy;

import launcher.Launcher;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class SyveLixModTest
{
    /**
     * JUnit builds a new instance for each test, so each test starts with its own world and
     * player; flingsNobodyOnAClient replaces the world before summoning again.
     */
    private World world = new WorldServer();
    private EntityPlayer player = new EntityPlayer(world);
    private EntitySyveLix mob;
    // What the mod logs and the stand-ins print; log4j keeps the first System.out.
    private static final ByteArrayOutputStream out = new ByteArrayOutputStream();

    static
    {
        // Done in a static block so it comes before the first Launcher run, and therefore before
        // log4j sets itself up.
        System.setOut(new PrintStream(out));
    }

    @Before
    public void summon() throws Exception
    {
        // Launcher.main must run before summoning, since it is what registers the mob under
        // syvelix:syvelix.
        start("server");
        mob = (EntitySyveLix) EntityRegistry.summon("syvelix:syvelix", world);
        // The mob sits ahead of the player in the list, so each world tick updates the mob first.
        world.field_72996_f.add(player);
    }

    private String start(String... args) throws Exception
    {
        out.reset();
        Launcher.main(args);
        return out.toString();
    }

    private void tick(int ticks)
    {
        for (int i = 0; i < ticks; i++)
        {
            world.tick();
        }
    }

    @Test
    public void loadsOnEachSide() throws Exception
    {
        for (String side : new String[] {"server", "client"})
        {
            // The map is static and outlives each run, so clearing it lets the check below see
            // only this side's registration.
            RenderingRegistry.factories.clear();
            // The (?s) flag lets .* cross line breaks, so other output may come between the three
            // phase messages, but they must appear in this order.
            assertTrue(start(side).matches("(?s).*Loco - PreInit\n.*Loco - Init\n.*Loco - PostInit\n.*"));
            assertEquals(side.equals("client"), SyveLixMod.proxy instanceof ClientProxy);
            assertEquals(side.equals("client"), RenderingRegistry.factories.containsKey(EntitySyveLix.class));
        }
        // After the loop the map holds the client run's factory; the null manager is passed on to
        // the RenderSyveLix constructor.
        RenderSyveLix render = (RenderSyveLix) RenderingRegistry.factories.get(EntitySyveLix.class).createRenderFor(null);
        out.reset();
        render.func_76986_a(mob, 0, 0, 0, 0, 1);
        mob.ignite();
        tick(3);
        render.func_76986_a(mob, 0, 0, 0, 0, 1);
        // The first draw is unlit: scale 1 and tint 0. After three ticks, a flash just over 0.1
        // gives 1 + 0.1 × 0.4 ≈ 1.04 and 1 + 0.1 × 0.1 ≈ 1.01. Since (int)(flash × 10) = 1 is odd,
        // the tint is (int)(flash × 128) = 13, that is 0x0d, over white. The .* between the draws
        // absorbs the sound lines printed meanwhile.
        assertTrue(out.toString().matches("(?s)scale 1.00 1.00 1.00\ndraw minecraft:textures/entity/creeper/creeper.png tinted 00000000\n"
                + ".*\nscale 1.04 1.01 1.04\ndraw .* tinted 0dffffff\n"));
    }

    @Test
    public void goesOffAndFlings() throws Exception
    {
        // Players stand at x 2, 4 and 7 with the mob at the origin, and the one at 2 is the
        // target. The expected output has the fuse primed on tick 2 and the blast on tick 31, one
        // huge and fourteen large particle lines, less push at 4 than at 2, and nothing at 7.
        assertTrue(start("server", "2", "4", "7").matches("(?s).*\ntick 2: sound [^\n]*primed[^\n]*\ntick 31: sound [^\n]*explode.*"
                + "EXPLOSION_HUGE.*\n(tick 31: particle EXPLOSION_LARGE.*\n){14}It went off on tick 31.\n"
                + "Player at 2: flung 1.51 1.23\nPlayer at 4: flung 0.72 1.10\nPlayer at 7: still 0.00 0.00\n"));
        // With its only player at 4, the mob must still be there when Launcher stops after 200
        // ticks.
        assertTrue(start("server", "4").contains("It did not go off."));
        // Lightning comes before any player joins, and the expected pushes are larger: 3.33 and
        // 2.00 at x 2 instead of 1.51 and 1.23, and the player at 7 is now reached.
        assertTrue(start("server", "lightning", "2", "7").endsWith("2: flung 3.33 2.00\nPlayer at 7: flung 0.91 1.10\n"));
    }

    @Test
    public void fuseBurnsBack()
    {
        assertEquals(3, mob.func_82143_as());
        mob.func_70624_b(player);
        assertEquals(22, mob.func_82143_as());
        tick(20);
        // Moving the target to x 8 after 20 ticks must let the fuse burn back, so that 31 ticks
        // later the state reads -1 and the flash reads 0.
        player.field_70165_t = 8;
        tick(31);
        assertEquals(-1, mob.getCreeperState());
        assertEquals(0, mob.getCreeperFlashIntensity(1), 0);
        mob.func_70624_b(null);
        // With no target, a forced state of 1 is expected to fall back to -1 within two ticks.
        mob.setCreeperState(1);
        tick(2);
        assertEquals(-1, mob.getCreeperState());
        mob.func_180430_e(10, 1);
        assertEquals(15 / 28F, mob.getCreeperFlashIntensity(1), 1e-6);
        mob.func_180430_e(100, 1);
        assertEquals(25 / 28F, mob.getCreeperFlashIntensity(1), 1e-6);
    }

    @Test
    public void savesItsState()
    {
        NBTTagCompound data = new NBTTagCompound();
        // Reading an empty compound first must keep the defaults, so the write leaves out powered
        // and stores Fuse 30 and ExplosionRadius 3.
        mob.func_70037_a(data);
        mob.func_70014_b(data);
        assertTrue(!data.func_150297_b("powered", 99) && data.func_74765_d("Fuse") == 30 && data.func_74771_c("ExplosionRadius") == 3);
        data.func_74757_a("powered", true);
        data.func_74777_a("Fuse", (short) 12);
        data.func_74774_a("ExplosionRadius", (byte) 5);
        data.func_74757_a("ignited", true);
        mob.func_70037_a(data);
        // A new compound is used so that the check sees only what this write stores.
        mob.func_70014_b(data = new NBTTagCompound());
        assertTrue(data.func_74767_n("powered") && data.func_74765_d("Fuse") == 12 && data.func_74771_c("ExplosionRadius") == 5 && data.func_74767_n("ignited"));
        // Loaded as ignited with Fuse 12, the mob must survive 11 ticks and be gone on the 12th,
        // which shows the loaded fuse length is the one used.
        tick(11);
        assertTrue(mob.func_70089_S());
        tick(1);
        assertTrue(!mob.func_70089_S());
    }

    @Test
    public void flingsNobodyOnAClient() throws Exception
    {
        // field_72995_K is true for this world; summon then reruns the launcher and places the mob
        // and player in it.
        world = new World(true);
        summon();
        mob.ignite();
        tick(40);
        // Even after 40 ticks from ignite, the mob must still exist and the player's field_70133_I
        // must stay false.
        assertTrue(mob.func_70089_S() && !player.field_70133_I);
    }
}

// Stand-in for Forge's loader and the game: loads the mod, then runs the mob in a world.
package launcher;

import com.syvelix.SyveLixMod;
import com.syvelix.proxy.CommonProxy;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.WorldServer;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class Launcher
{
    public static void main(String[] args) throws Exception
    {
        System.setProperty("log4j2.level", "INFO");
        // Forge's part.
        SyveLixMod mod = SyveLixMod.instance = new SyveLixMod();
        SidedProxy names = SyveLixMod.class.getField("proxy").getAnnotation(SidedProxy.class);
        // Picks the proxy by the first argument, and sets the instance field itself; Forge picks
        // by the side it runs on and injects the instance.
        SyveLixMod.proxy = (CommonProxy) Class.forName(args[0].equals("client") ? names.clientSide() : names.serverSide()).newInstance();
        mod.preInit(new FMLPreInitializationEvent(SyveLixMod.MODID));
        mod.init(new FMLInitializationEvent());
        mod.postInit(new FMLPostInitializationEvent());
        // The game's part.
        WorldServer world = new WorldServer();
        EntityLivingBase mob = (EntityLivingBase) EntityRegistry.summon("syvelix:syvelix", world);
        for (int i = 1; i < args.length; i++)
        {
            if (args[i].equals("lightning"))
            {
                mob.func_70077_a(new EntityLightningBolt());
                continue;
            }
            EntityPlayer player = new EntityPlayer(world);
            player.field_70165_t = Double.parseDouble(args[i]);
            world.field_72996_f.add(player);
            // The first player is the target.
            if (mob.func_70638_az() == null)
            {
                mob.func_70624_b(player);
            }
        }
        while (mob.func_70089_S() && world.time < 200)
        {
            world.tick();
        }
        System.out.println(mob.func_70089_S() ? "It did not go off." : "It went off on tick " + world.time + ".");
        world.field_72996_f.remove(mob);
        for (Entity player : world.field_72996_f)
        {
            System.out.printf("Player at %.0f: %s %.2f %.2f%n", player.field_70165_t, player.field_70133_I ? "flung" : "still", player.field_70159_w, player.field_70181_x);
        }
    }
}

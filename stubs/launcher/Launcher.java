// Stand-in for Forge's loader: loads the mod for one side.
package launcher;

import com.syvelix.SyveLixMod;
import com.syvelix.proxy.CommonProxy;

import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.relauncher.Side;

public class Launcher
{
    // Arguments: client or server.
    public static void main(String[] args) throws Exception
    {
        // The game's log shows INFO lines; log4j's default shows only errors.
        System.setProperty("log4j2.level", "INFO");
        load(Side.valueOf(args[0].toUpperCase()));
    }

    // Sets the mod's instance and the proxy that @SidedProxy names for the side, then runs the
    // life-cycle events in order.
    public static void load(Side side) throws Exception
    {
        SyveLixMod mod = SyveLixMod.instance = new SyveLixMod();
        SidedProxy names = SyveLixMod.class.getField("proxy").getAnnotation(SidedProxy.class);
        SyveLixMod.proxy = (CommonProxy) Class.forName(side == Side.CLIENT ? names.clientSide() : names.serverSide()).newInstance();
        mod.preInit(new FMLPreInitializationEvent(SyveLixMod.MODID));
        mod.init(new FMLInitializationEvent());
        mod.postInit(new FMLPostInitializationEvent());
    }
}

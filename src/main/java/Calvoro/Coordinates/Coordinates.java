/*
 * Mod entry class whose three loading-phase handlers each pass their event straight to the
 * side-specific proxy, so the setup work lives in the proxy classes. The loader must fill proxy
 * before preInit runs, or each handler throws NullPointerException.
 */
package Calvoro.Coordinates;

import Calvoro.Coordinates.Proxy.IProxy;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod(modid = Ref.MODID, name = Ref.NAME, version = Ref.VERSION)
public class Coordinates
{
    public static final Logger LOGGER = LogManager.getLogger(Ref.MODID);

    /**
     * Filled with one of the two class names from Ref, chosen by the side the game runs on.
     */
    @SidedProxy(clientSide = Ref.CLIENT_PROXY, serverSide = Ref.SERVER_PROXY)
    public static IProxy proxy;

    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event)
    {
        proxy.preInit(event);
    }

    @Mod.EventHandler
    public void init(FMLInitializationEvent event)
    {
        proxy.init(event);
    }

    @Mod.EventHandler
    public void postInit(FMLPostInitializationEvent event)
    {
        proxy.postInit(event);
    }
}

package Calvoro.Coordinates.Proxy;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

/**
 * The server side has nothing to do: everything this mod does is drawn on the client.
 */
public class CommonProxy implements IProxy
{
    @Override
    public void preInit(FMLPreInitializationEvent e)
    {
    }

    @Override
    public void init(FMLInitializationEvent e)
    {
    }

    @Override
    public void postInit(FMLPostInitializationEvent e)
    {
    }
}

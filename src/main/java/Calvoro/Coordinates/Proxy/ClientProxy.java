/*
 * Runs the client's load stages in order: preInit creates the Configuration for a file named after
 * the mod id in Forge's config directory and reads it, and init registers the overlay handler when
 * ShowInfo is on. postInit then saves the configuration if it changed, relying on preInit having
 * set it.
 */
package Calvoro.Coordinates.Proxy;

import Calvoro.Coordinates.Coordinates;
import Calvoro.Coordinates.EventHandler.RenderGameOverlayEventhandler;
import Calvoro.Coordinates.ModConfig;
import Calvoro.Coordinates.Ref;

import java.io.File;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.config.Configuration;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class ClientProxy extends CommonProxy
{
    public static Configuration config;

    @Override
    public void preInit(FMLPreInitializationEvent e)
    {
        super.preInit(e);
        Coordinates.LOGGER.info("(Client-side) Reading/Creating config...");
        File directory = e.getModConfigurationDirectory();
        config = new Configuration(new File(directory.getPath(), Ref.MODID + ".cfg"));
        ModConfig.readConfig();
    }

    @Override
    public void init(FMLInitializationEvent e)
    {
        super.init(e);
        if (ModConfig.ShowInfo)
        {
            // Registration happens once here, so turning ShowInfo on later does not add the
            // handler.
            MinecraftForge.EVENT_BUS.register(new RenderGameOverlayEventhandler());
        }
    }

    @Override
    public void postInit(FMLPostInitializationEvent e)
    {
        super.postInit(e);
        if (config.hasChanged())
        {
            config.save();
        }
    }
}

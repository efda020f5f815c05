// Stand-in for the game and its loader: loads this mod, then on the client takes frames and setting changes from standard input.
package net.minecraft.client.main;

import Calvoro.Coordinates.Coordinates;
import Calvoro.Coordinates.ModConfig;
import Calvoro.Coordinates.Proxy.IProxy;
import Calvoro.Coordinates.Ref;

import java.io.File;
import java.util.Scanner;

import net.minecraft.client.Minecraft;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.config.ConfigManager;
import net.minecraftforge.fml.client.event.ConfigChangedEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.core.config.Configurator;

public class Main
{
    public static void main(String[] args) throws Exception
    {
        Configurator.setRootLevel(Level.INFO);
        File configDirectory = new File(args.length > 0 ? args[0] : "run", "config");
        boolean client = args.length < 2 || args[1].equals("client");
        ConfigManager.load(ModConfig.class, configDirectory);
        for (Class<?> type : ModConfig.class.getDeclaredClasses())
        {
            if (type.isAnnotationPresent(Mod.EventBusSubscriber.class))
            {
                MinecraftForge.EVENT_BUS.register(type);
            }
        }
        SidedProxy sides = Coordinates.class.getField("proxy").getAnnotation(SidedProxy.class);
        Coordinates.proxy = (IProxy) Class.forName(client ? sides.clientSide() : sides.serverSide()).getConstructor().newInstance();
        Coordinates mod = new Coordinates();
        mod.preInit(new FMLPreInitializationEvent(configDirectory));
        mod.init(new FMLInitializationEvent());
        mod.postInit(new FMLPostInitializationEvent());
        Minecraft mc = Minecraft.func_71410_x();
        Minecraft.Player player = mc.field_71439_g;
        Scanner input = new Scanner(System.in);
        // Only a client reads frames, one per input line, ending with the input; the game drives
        // its own frames, and a server keeps running.
        while (client && input.hasNextLine())
        {
            String[] words = input.nextLine().split("\\s+");
            // A config line sets one field, then posts the changed event a config screen would
            // post.
            if (words[0].equals("config"))
            {
                String[] name = words[1].split("\\.");
                Object owner = name.length > 1 ? ModConfig.class.getField(name[0]).get(null) : null;
                ConfigManager.set((owner == null ? ModConfig.class : owner.getClass()).getField(name[name.length - 1]), owner, words[2]);
                MinecraftForge.EVENT_BUS.post(new ConfigChangedEvent.OnConfigChangedEvent(Ref.MODID));
                continue;
            }
            player.field_70165_t = Double.parseDouble(words[0]);
            player.field_70163_u = Double.parseDouble(words[1]);
            player.field_70161_v = Double.parseDouble(words[2]);
            player.facing = Minecraft.Facing.valueOf(words[3].toUpperCase());
            mc.field_71441_e.biome.name = words[4];
            mc.field_71441_e.time = Long.parseLong(words[5]);
            mc.field_71426_K = words[6] + " fps (" + words[7] + " chunk updates) T: inf";
            mc.field_71474_y.field_74330_P = words.length > 8 && words[8].equals("debug");
            MinecraftForge.EVENT_BUS.post(new RenderGameOverlayEvent.Text());
        }
    }
}

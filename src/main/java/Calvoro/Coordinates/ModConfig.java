/*
 * Keeps the mod's settings as static fields that Forge's @Config annotation ties to the mod's
 * config file, with the per-line toggles grouped in the nested Details object. readConfig loads
 * the Configuration held by ClientProxy, so ClientProxy.preInit must set it first. The nested
 * EventHandler re-syncs the fields whenever a config-changed event for this mod id arrives.
 */
package Calvoro.Coordinates;

import Calvoro.Coordinates.Proxy.ClientProxy;

import net.minecraftforge.common.config.Config;
import net.minecraftforge.common.config.ConfigManager;
import net.minecraftforge.common.config.Configuration;
import net.minecraftforge.fml.client.event.ConfigChangedEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

@Config(modid = Ref.MODID)
@Config.LangKey("SurvivalFlight.config.title")
public class ModConfig
{

    /**
     * ClientProxy registers the overlay handler only if this is true at init, and the renderer
     * checks it again on each draw.
     */
    @Config.Comment("Show the info provided by " + Ref.NAME + " (need restart of MC)")
    public static boolean ShowInfo = true;
    @Config.Comment("Don't show the info when in Debug mode or not")
    public static boolean DontShowWhenInDebugMode = true;
    /**
     * The renderer parses this with radix 16, so a "#" or "0x" prefix makes it fall back to the
     * default colour.
     */
    @Config.Comment("Color of Coordinates Text in HEX, https://minecraft.gamepedia.com/Formatting_codes#Color_codes")
    public static String CoordinatesTextColor = "FFFF55";
    @Config.Comment("The X position (left-to-right) of the Coordinates text in relative pixels")
    public static int CoordinatesTextPosX = 1;
    /**
     * Each further drawn line sits 10 pixels below this.
     */
    @Config.Comment("The Y position (up-to-down) of the Coordinates text in relative pixels")
    public static int CoordinatesTextPosY = 20;

    @Config.Comment("Details settings (what text is shown onscreen)")
    public static final Details details = new Details();

    public static class Details
    {
        @Config.Comment("Show Fps (Frames per second) or not")
        public boolean ShowFps = true;
        @Config.Comment("Show ChunkUpdates with Fps or not")
        public boolean ShowFpsChunkUpdates = true;
        @Config.Comment("Show XYZ coordinates of your current position or not")
        public boolean ShowXYZ = true;
        @Config.Comment("Show current Biome or not")
        public boolean ShowBiome = true;
        @Config.Comment("Show in which Direction you're looking or not")
        public boolean ShowDirection = true;
        @Config.Comment("Show the game Time or not")
        public boolean ShowTime = true;
    }

    public static void readConfig()
    {
        Configuration cfg = ClientProxy.config;
        try
        {
            // If loading throws, the error is logged and the method returns, yet the finally block
            // still saves when the configuration reports changes.
            cfg.load();
        }
        catch (Exception e1)
        {
            Coordinates.LOGGER.error("Problem loading config file!", e1);
            return;
        }
        finally
        {
            if (cfg.hasChanged())
            {
                cfg.save();
            }
        }
    }

    public static void saveConfig()
    {
        // Brings the annotated fields and this mod's config file into agreement.
        ConfigManager.sync(Ref.MODID, Config.Type.INSTANCE);
    }

    @Mod.EventBusSubscriber(modid = Ref.MODID)
    private static class EventHandler
    {
        @SubscribeEvent
        public static void onConfigChanged(final ConfigChangedEvent.OnConfigChangedEvent event)
        {
            // Events from other mods are ignored.
            if (event.getModID().equals(Ref.MODID))
            {
                ModConfig.saveConfig();
            }
        }
    }
}

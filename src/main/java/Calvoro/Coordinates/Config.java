/*
 * Loads the display settings for the coordinates text from the Forge configuration held by
 * ClientProxy into public static fields that other code reads. readConfig loads the file, reads
 * every setting through initKeyConfig, then saves the file only if the Configuration reports a
 * change, so entries missing from the file get written with their defaults.
 */
package Calvoro.Coordinates;

import Calvoro.Coordinates.Proxy.ClientProxy;

import net.minecraftforge.common.config.Configuration;

public class Config
{
    private static final String CATEGORY_RENDITION = "Rendition";

    /**
     * Each initial value is the default handed to the Configuration getters; after readConfig the
     * field holds the value from the file.
     */
    public static boolean showCoordinatesText = true;
    public static boolean dontShowWhenInDebug = true;
    public static String coordinatesTextColor = "FFFF55";
    public static int coordinatesTextPosX = 1;
    public static int coordinatesTextPosY = 20;

    public static void readConfig()
    {
        Configuration cfg = ClientProxy.config;
        try
        {
            cfg.load();
            initKeyConfig(cfg);
        }
        catch (Exception e1)
        {
            Coordinates.LOGGER.error("Problem loading config file!", e1);
        }
        finally
        {
            // Runs even when loading throws, so any changes made before the failure are still
            // saved.
            if (cfg.hasChanged())
            {
                cfg.save();
            }
        }
    }

    private static void initKeyConfig(Configuration cfg)
    {
        cfg.addCustomCategoryComment(CATEGORY_RENDITION, "Rendition configuration");
        
        showCoordinatesText = cfg.getBoolean("ShowCoordinatesText", CATEGORY_RENDITION, showCoordinatesText, "Show Coordinates text or not");
        dontShowWhenInDebug = cfg.getBoolean("DontShowWhenInDebugMode", CATEGORY_RENDITION, dontShowWhenInDebug, "Dont Show Coordinates text when debugscreen is on");
        // The color is kept as a plain string and is not checked against hexadecimal form here.
        coordinatesTextColor = cfg.getString("CoordinatesTextColor", CATEGORY_RENDITION, coordinatesTextColor, "Color of Coordinates Text in HEX, https://minecraft.gamepedia.com/Formatting_codes#Color_codes");
        // Both positions are limited to 1 to 2000 by the bounds given to getInt.
        coordinatesTextPosX = cfg.getInt("CoordinatesTextPosX", CATEGORY_RENDITION, coordinatesTextPosX, 1, 2000, "The X position (column) of the Coordinates text in relative pixels");
        coordinatesTextPosY = cfg.getInt("CoordinatesTextPosY", CATEGORY_RENDITION, coordinatesTextPosY, 1, 2000, "The Y position (row) of the Coordinates text in relative pixels");
    }
}

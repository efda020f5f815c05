/*
 * Draws up to three lines of on-screen text: frame-rate text cut from the client's debug string,
 * position with biome and facing, and the in-game clock, each switched by a ModConfig flag. All
 * the work happens in the constructor, which reads live config and client state and draws at once,
 * so each draw needs a new instance. Lines stack 10 pixels apart from the configured origin.
 */
package Calvoro.Coordinates;

import java.text.DecimalFormat;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Gui;

public class CoordinatesGuiRenderer extends Gui
{
    public CoordinatesGuiRenderer(Minecraft mc)
    {
        if (ModConfig.ShowInfo && !(ModConfig.DontShowWhenInDebugMode && mc.field_71474_y.field_74330_P))
        {
            String[] clines = new String[3];
            clines[0] = "";
            clines[1] = "";
            clines[2] = "";
            if (ModConfig.details.ShowFps)
            {
                if (ModConfig.details.ShowFpsChunkUpdates)
                {
                    clines[0] = mc.field_71426_K.substring(0, mc.field_71426_K.indexOf("T:"));
                }
                else
                {
                    clines[0] = mc.field_71426_K.substring(0, mc.field_71426_K.indexOf("("));
                }
            }
            if (ModConfig.details.ShowXYZ)
            {
                // Subtracting 0.5 before whole-number formatting maps a coordinate near its block:
                // 10.7 becomes 10.2 and prints "10", -3.2 becomes -3.7 and prints "-4". Y is
                // rounded with no offset.
                String posX = new DecimalFormat("#").format(mc.field_71439_g.field_70165_t - 0.5);
                String posY = new DecimalFormat("#").format(mc.field_71439_g.field_70163_u);
                String posZ = new DecimalFormat("#").format(mc.field_71439_g.field_70161_v - 0.5);
                clines[1] = "XYZ : " + posX + " / " + posY + " / " + posZ + " ";
            }
            if (ModConfig.details.ShowBiome)
            {
                clines[1] += mc.field_71441_e.func_180494_b(mc.field_71439_g.func_180425_c()).func_185359_l() + " ";
            }
            if (ModConfig.details.ShowDirection)
            {
                clines[1] += "looking " + mc.field_71439_g.func_174811_aO().func_176610_l();
            }
            if (ModConfig.details.ShowTime)
            {
                // world ticks -> in-game clock: 1000 ticks per hour, tick 0 is 06:00
                int mcMinutes = (int) mc.field_71441_e.func_72820_D();
                // Keeps only the tick within the current day: 30500 becomes 6500.
                mcMinutes -= 24000 * (mcMinutes / 24000);
                int mcHour = mcMinutes / 1000;
                // A minute is 1000/60 ≈ 16.67 ticks, so tick 6500 gives hour 6 and 500/16.67 = 30
                // minutes, shown as 12:30 after the shift below.
                mcMinutes = (int) ((mcMinutes - (mcHour * 1000)) / 16.666666F);
                mcHour += 6;
                // Wraps the 6-hour shift past midnight: tick 18500 gives 24, printed as 00:30.
                mcHour = mcHour >= 24 ? mcHour - 24 : mcHour;
                clines[2] = String.format("%02d", mcHour) + ":" + String.format("%02d", mcMinutes) + " ";
            }
            int posYAdd = 0;
            for (String cline : clines)
            {
                // Blank lines are skipped and posYAdd grows only for drawn lines, so no gap is
                // left.
                if (cline.trim().length() > 0)
                {
                    // The colour is parsed as base-16 digits on every draw; a non-hex setting
                    // draws in the default colour.
                    int color = 0xFFFF55;
                    try
                    {
                        color = Integer.parseInt(ModConfig.CoordinatesTextColor, 16);
                    }
                    catch (NumberFormatException e)
                    {
                    }
                    this.func_73731_b(mc.field_71466_p, cline, ModConfig.CoordinatesTextPosX, ModConfig.CoordinatesTextPosY + posYAdd, color);
                    posYAdd += 10;
                }
            }
        }
    }
}

/*
 * Each text-overlay render event builds a fresh CoordinatesGuiRenderer for the client and keeps
 * nothing, so any work is done in that constructor.
 */
package Calvoro.Coordinates.EventHandler;

import Calvoro.Coordinates.CoordinatesGuiRenderer;

import net.minecraft.client.Minecraft;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

public class RenderGameOverlayEventhandler
{
    @SubscribeEvent
    public void onRenderText(RenderGameOverlayEvent.Text event)
    {
        new CoordinatesGuiRenderer(Minecraft.func_71410_x());
    }
}

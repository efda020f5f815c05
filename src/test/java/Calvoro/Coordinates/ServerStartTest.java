/*
 * A server start must pick CommonProxy and leave no overlay listener, so posting a text event
 * afterwards adds nothing to the output.
 */
package Calvoro.Coordinates;

import static org.junit.Assert.assertEquals;

import Calvoro.Coordinates.Proxy.CommonProxy;

import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.common.MinecraftForge;

import org.junit.Test;

public class ServerStartTest
{
    @Test
    public void serverStartRegistersNoOverlay() throws Exception
    {
        String output = Game.start("server", "", Game.FRAME);
        assertEquals(CommonProxy.class, Coordinates.proxy.getClass());
        // On the server Main reads no frames, hence this manual post.
        MinecraftForge.EVENT_BUS.post(new RenderGameOverlayEvent.Text());
        assertEquals(output, Game.OUTPUT.toString());
    }
}

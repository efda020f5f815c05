/*
 * Runs the client once for the whole class, then checks the drawn rows, the created config file
 * and which config-changed events write the file back.
 */
package Calvoro.Coordinates;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.client.event.ConfigChangedEvent;

import org.junit.BeforeClass;
import org.junit.Test;

public class ClientStartTest
{
    private static String output;

    @BeforeClass
    public static void start() throws Exception
    {
        // A plain frame, a frame with the debug screen open, an Ocean frame, two config-screen
        // edits, then the plain frame again.
        output = Game.start("client", "", Game.FRAME + "-20.2 70.6 5.5 east Desert 30500 60 0 debug\n0.9 12 100.2 west Ocean 18000 30 12\n"
            + "config CoordinatesTextPosX 40\nconfig details.ShowTime false\n" + Game.FRAME);
    }

    @Test
    public void startCreatesConfig() throws Exception
    {
        assertTrue(output.contains("(Client-side) Reading/Creating config..."));
        assertTrue(Game.config().contains("general.ShowInfo=true"));
    }

    @Test
    public void framesAreDrawnUnlessDebugScreenIsOpen()
    {
        // Positions are floored, so 10.7 / 64 / -0.3 reads 10 / 64 / -1; the Ocean rows follow the
        // Plains rows directly because the debug frame drew nothing.
        assertTrue(output.contains("1 20 FFFF55 57 fps (3 chunk updates) \n1 30 FFFF55 XYZ : 10 / 64 / -1 Plains looking north\n"
            + "1 40 FFFF55 12:30 \n1 20 FFFF55 30 fps (12 chunk updates) \n"
            + "1 30 FFFF55 XYZ : 0 / 12 / 100 Ocean looking west\n1 40 FFFF55 00:00 \n40 20 "));
    }

    @Test
    public void configScreenChangesAreDrawnAndSaved() throws Exception
    {
        // With x at 40 and ShowTime off, the last frame ends on its XYZ row.
        assertTrue(output.endsWith("40 30 FFFF55 XYZ : 10 / 64 / -1 Plains looking north\n"));
        assertTrue(Game.config().contains("general.CoordinatesTextPosX=40"));
        assertTrue(Game.config().contains("details.ShowTime=false"));
    }

    @Test
    public void configChangeOfAnotherModWritesNothing() throws Exception
    {
        String saved = Game.config();
        ModConfig.CoordinatesTextPosY = 99;
        MinecraftForge.EVENT_BUS.post(new ConfigChangedEvent.OnConfigChangedEvent("other"));
        assertEquals(saved, Game.config());
    }
}

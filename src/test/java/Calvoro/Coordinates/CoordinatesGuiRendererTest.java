/*
 * Feeds one client a chain of setting edits and frames; each test checks its own stretch of the
 * shared output.
 */
package Calvoro.Coordinates;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.BeforeClass;
import org.junit.Test;

public class CoordinatesGuiRendererTest
{
    private static String output;

    @BeforeClass
    public static void draw() throws Exception
    {
        output = Game.start("client", "", "config details.ShowFpsChunkUpdates false\nconfig details.ShowXYZ false\n0 0 0 south Desert 43000 57 3\n"
            + "config details.ShowFps false\nconfig details.ShowBiome false\nconfig details.ShowDirection false\n0 0 0 north Ice 1000 0 0\n"
            + "0 0 0 north Ice 2000 0 0 debug\nconfig DontShowWhenInDebugMode false\n0 0 0 north Ice 3000 0 0 debug\n"
            + "config CoordinatesTextColor #FF5555\n0 0 0 north Ice 4000 0 0\n");
    }

    @Test
    public void linesShowOnlyWhatIsOnAndBlankLinesTakeNoRow()
    {
        // With chunk updates off the fps row is just "57 fps "; with fps, biome and direction also
        // off, the time row moves up to y 20.
        assertTrue(output.contains("1 20 FFFF55 57 fps \n1 30 FFFF55 Desert looking south\n1 40 FFFF55 01:00 \n1 20 FFFF55 07:00 \n"));
    }

    @Test
    public void debugScreenHidesTextOnlyWhileDontShowWhenInDebugModeIsOn()
    {
        // The debug frame at 2000 ticks (08:00) is hidden; once the option is off, the debug frame
        // at 3000 ticks draws.
        assertFalse(output.contains("08:00"));
        assertTrue(output.contains("1 20 FFFF55 09:00 \n"));
    }

    @Test
    public void colorThatIsNotHexDrawsInDefaultColor()
    {
        assertTrue(output.endsWith("1 20 FFFF55 10:00 \n"));
    }
}

/*
 * A file setting colour FF5555 and Y 50 moves the three rows to y 50, 60 and 70, drawn in that
 * colour.
 */
package Calvoro.Coordinates;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class ConfigFileTest
{
    @Test
    public void fileSetsColorAndPosition() throws Exception
    {
        String output = Game.start("client", "general.CoordinatesTextColor=FF5555\ngeneral.CoordinatesTextPosY=50\n", Game.FRAME);
        assertTrue(output.contains("1 50 FF5555 57 fps") && output.contains("1 60 FF5555 XYZ") && output.contains("1 70 FF5555 12:30"));
    }
}

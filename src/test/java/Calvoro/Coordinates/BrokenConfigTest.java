/*
 * Checks that an unparsable config file is reported while the overlay still draws in default
 * position and colour.
 */
package Calvoro.Coordinates;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class BrokenConfigTest
{
    @Test
    public void unreadableFileIsReportedAndDefaultsAreDrawn() throws Exception
    {
        String output = Game.start("client", "general.CoordinatesTextPosY=\\uZZ\n", Game.FRAME);
        assertTrue(output.contains("Problem loading config file!"));
        assertTrue(output.contains("1 20 FFFF55 57 fps"));
    }
}

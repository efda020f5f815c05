/*
 * With ShowInfo false in the file, a frame must draw no fps row.
 */
package Calvoro.Coordinates;

import static org.junit.Assert.assertFalse;

import org.junit.Test;

public class ShowInfoOffTest
{
    @Test
    public void fileWithShowInfoOffDrawsNothing() throws Exception
    {
        assertFalse(Game.start("client", "general.ShowInfo=false\n", Game.FRAME).contains("fps ("));
    }
}

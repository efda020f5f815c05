// Stand-in for the game's overlay events.
package net.minecraftforge.client.event;

public class RenderGameOverlayEvent
{
    public static class Text
    {
    }
}

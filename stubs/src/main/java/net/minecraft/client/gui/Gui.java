// Stand-in for the game's Gui: a drawn string is printed as x, y, colour and text.
package net.minecraft.client.gui;

import java.io.PrintStream;

public class Gui
{
    public void func_73731_b(PrintStream textRenderer, String text, int x, int y, int color)
    {
        textRenderer.println(x + " " + y + " " + String.format("%06X", color) + " " + text);
    }
}

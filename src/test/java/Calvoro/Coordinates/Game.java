/*
 * Writes the given config file, swaps standard input and output, runs the game's main with
 * target/game and the side, and returns what was printed. OUTPUT is never cleared, so the result
 * also holds the text of earlier runs in the same JVM.
 */
package Calvoro.Coordinates;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.PrintStream;
import java.nio.file.Files;

import net.minecraft.client.main.Main;

/**
 * Starts the stand-in game once per test class and keeps what it prints.
 */
public class Game
{
    /**
     * Fields are x y z facing biome time fps chunk-updates, with an optional trailing debug.
     */
    public static final String FRAME = "10.7 64 -0.3 north Plains 6500 57 3\n";
    public static final File CONFIG = new File("target/game/config/calvoro.coordinates.cfg");
    public static final ByteArrayOutputStream OUTPUT = new ByteArrayOutputStream();

    public static String config() throws IOException
    {
        return new String(Files.readAllBytes(CONFIG.toPath()));
    }

    public static String start(String side, String config, String input) throws Exception
    {
        CONFIG.getParentFile().mkdirs();
        Files.write(CONFIG.toPath(), config.getBytes());
        System.setIn(new ByteArrayInputStream(input.getBytes()));
        System.setOut(new PrintStream(OUTPUT, true));
        Main.main(new String[] {"target/game", side});
        return OUTPUT.toString();
    }
}

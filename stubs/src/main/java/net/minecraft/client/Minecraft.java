// Stand-in for the game's client: the state the mod reads, set by the stand-in game.
package net.minecraft.client;

import java.io.PrintStream;

public class Minecraft
{
    private static final Minecraft INSTANCE = new Minecraft();

    public final Settings field_71474_y = new Settings();
    public String field_71426_K = "";
    public final Player field_71439_g = new Player();
    public final World field_71441_e = new World();
    public final PrintStream field_71466_p = System.out;

    public static Minecraft func_71410_x()
    {
        return INSTANCE;
    }

    public static class Settings
    {
        public boolean field_74330_P;
    }

    public enum Facing
    {
        NORTH, SOUTH, EAST, WEST;

        public String func_176610_l()
        {
            return name().toLowerCase();
        }
    }

    public static class Player
    {
        public double field_70165_t;
        public double field_70163_u;
        public double field_70161_v;
        public Facing facing;

        public int[] func_180425_c()
        {
            return new int[] {(int) Math.floor(field_70165_t), (int) Math.floor(field_70163_u), (int) Math.floor(field_70161_v)};
        }

        public Facing func_174811_aO()
        {
            return facing;
        }
    }

    public static class Biome
    {
        public String name;

        public String func_185359_l()
        {
            return name;
        }
    }

    public static class World
    {
        public final Biome biome = new Biome();
        public long time;

        /**
         * The position is ignored and the single biome is returned, whereas the game's world gives
         * the biome at the given position.
         */
        public Biome func_180494_b(int[] position)
        {
            return biome;
        }

        public long func_72820_D()
        {
            return time;
        }
    }
}

// Stand-in for the loader's ConfigManager: a @Config class's fields to and from its file.
package net.minecraftforge.common.config;

import java.io.File;
import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import java.util.Properties;

public class ConfigManager
{
    private static final Map<String, Class<?>> CONFIGS = new HashMap<>();
    private static File directory;

    public static void load(Class<?> type, File configDirectory)
    {
        directory = configDirectory;
        String modid = type.getAnnotation(Config.class).modid();
        CONFIGS.put(modid, type);
        sync(modid, true);
    }

    public static void sync(String modid, Config.Type type)
    {
        // The Config.Type argument is ignored in this stub, which syncs every field of the class
        // registered for the mod id, unlike Forge, which syncs only the configs of the given type.
        sync(modid, false);
    }

    public static void set(Field field, Object owner, String value) throws IllegalAccessException
    {
        Class<?> type = field.getType();
        field.set(owner, type == boolean.class ? Boolean.valueOf(value) : type == int.class ? (Object) Integer.valueOf(value) : value);
    }

    private static void sync(String modid, boolean loading)
    {
        Configuration cfg = new Configuration(new File(directory, modid + ".cfg"));
        try
        {
            cfg.load();
            copy(CONFIGS.get(modid), null, "general", cfg.values, loading);
            cfg.save();
        }
        catch (Exception e)
        {
            if (!loading)
            {
                throw new RuntimeException(e);
            }
        }
    }

    private static void copy(Class<?> type, Object owner, String category, Properties values, boolean loading) throws IllegalAccessException
    {
        for (Field field : type.getFields())
        {
            String key = category + "." + field.getName();
            Object value = field.get(owner);
            if (!(value instanceof Boolean || value instanceof Integer || value instanceof String))
            {
                copy(field.getType(), value, field.getName(), values, loading);
            }
            else if (loading && values.containsKey(key))
            {
                set(field, owner, values.getProperty(key));
            }
            else
            {
                values.setProperty(key, String.valueOf(value));
            }
        }
    }
}

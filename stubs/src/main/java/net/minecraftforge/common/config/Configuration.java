// Stand-in for the loader's Configuration: the file as java.util.Properties, a category.name=value line each.
package net.minecraftforge.common.config;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.io.Writer;
import java.util.Properties;

public class Configuration
{
    final Properties values = new Properties();
    private final File file;
    private boolean changed;

    public Configuration(File file)
    {
        this.file = file;
    }

    public void load() throws IOException
    {
        if (file.exists())
        {
            try (Reader in = new FileReader(file))
            {
                values.load(in);
            }
        }
    }

    public void save()
    {
        file.getParentFile().mkdirs();
        try (Writer out = new FileWriter(file))
        {
            values.store(out, null);
        }
        catch (IOException e)
        {
            throw new UncheckedIOException(e);
        }
        changed = false;
    }

    public boolean hasChanged()
    {
        return changed;
    }

    /**
     * Empty here, so category comments are dropped, while the loader's Configuration writes them
     * into the file.
     */
    public void addCustomCategoryComment(String category, String comment)
    {
    }

    public boolean getBoolean(String name, String category, boolean defaultValue, String comment)
    {
        return Boolean.parseBoolean(getString(name, category, String.valueOf(defaultValue), comment));
    }

    public String getString(String name, String category, String defaultValue, String comment)
    {
        String key = category + "." + name;
        if (!values.containsKey(key))
        {
            values.setProperty(key, defaultValue);
            changed = true;
        }
        return values.getProperty(key);
    }

    public int getInt(String name, String category, int defaultValue, int minValue, int maxValue, String comment)
    {
        // A value that is not a number throws here, where the loader falls back to the default.
        return Math.max(minValue, Math.min(maxValue, Integer.parseInt(getString(name, category, String.valueOf(defaultValue), comment))));
    }
}

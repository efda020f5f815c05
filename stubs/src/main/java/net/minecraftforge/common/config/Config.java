// Stand-in for the loader's Config annotations.
package net.minecraftforge.common.config;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface Config
{
    String modid();

    /**
     * Not kept at runtime, unlike the loader's.
     */
    @interface LangKey
    {
        String value();
    }

    @interface Comment
    {
        String value();
    }

    enum Type
    {
        INSTANCE
    }
}

// Stand-in for the loader's Mod annotations.
package net.minecraftforge.fml.common;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Not kept at runtime, unlike the loader's.
 */
public @interface Mod
{
    String modid();

    String name();

    String version();

    @interface EventHandler
    {
    }

    @Retention(RetentionPolicy.RUNTIME)
    @interface EventBusSubscriber
    {
        String modid();
    }
}

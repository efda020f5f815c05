// Stand-in for the loader's config screen events.
package net.minecraftforge.fml.client.event;

public class ConfigChangedEvent
{
    public static class OnConfigChangedEvent
    {
        private final String modID;

        /**
         * Only the mod id, unlike the loader's.
         */
        public OnConfigChangedEvent(String modID)
        {
            this.modID = modID;
        }

        public String getModID()
        {
            return modID;
        }
    }
}

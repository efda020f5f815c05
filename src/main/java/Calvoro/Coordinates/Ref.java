/*
 * Holds shared constants: the mod id, display name and version, plus the proxy classes named by
 * string.
 */
package Calvoro.Coordinates;

public class Ref
{
    public static final String MODID = "calvoro.coordinates";
    public static final String NAME = "Kestrel's Coordinates";
    public static final String VERSION = "1.0";
    /**
     * Fully qualified class names, so renaming or moving the proxies needs these strings updated.
     */
    public static final String CLIENT_PROXY = "Calvoro.Coordinates.Proxy.ClientProxy";
    public static final String SERVER_PROXY = "Calvoro.Coordinates.Proxy.CommonProxy";
}

// Stand-in for the host: Minecraft 1.6.4 Block (obfuscated name aqz). Holds only what the mod uses.
package unnamed;

public class aqz {
}

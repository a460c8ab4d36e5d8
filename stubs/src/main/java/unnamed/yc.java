// Stand-in for the host: Minecraft 1.6.4 Item (obfuscated name yc). Holds only what the mod uses.
package unnamed;

public class yc {
}

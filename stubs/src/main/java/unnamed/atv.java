// Stand-in for the host: Minecraft 1.6.4 Minecraft (obfuscated name atv). Holds only what the mod uses.
package unnamed;

public class atv {
}

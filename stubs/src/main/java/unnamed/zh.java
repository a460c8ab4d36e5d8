// Stand-in for the host: Minecraft 1.6.4 ItemFood (obfuscated name zh). Holds only what the mod uses.
package unnamed;

public class zh extends yc {
}

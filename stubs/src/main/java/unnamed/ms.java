// Stand-in for the host: Minecraft 1.6.4 Icon (obfuscated name ms). Holds only what the mod uses.
package unnamed;

public interface ms {
}

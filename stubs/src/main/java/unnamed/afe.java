// Stand-in for the host: Minecraft 1.6.4 WorldGenerator (obfuscated name afe). Holds only what the mod uses.
package unnamed;

public abstract class afe {
}

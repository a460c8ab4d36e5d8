// Stand-in for the host: Minecraft 1.6.4 WorldGenBigTree (obfuscated name afr). Holds only what the mod uses.
package unnamed;

public class afr extends afe {
}

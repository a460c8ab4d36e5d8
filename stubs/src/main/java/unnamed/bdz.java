// Stand-in for the host: Minecraft 1.6.4 EntityFX (obfuscated name bdz). Holds only what the mod uses.
package unnamed;

public class bdz extends nn {
}

// Stand-in for the host: Minecraft 1.6.4 Container (obfuscated name uy). Holds only what the mod uses.
package unnamed;

public abstract class uy {
}

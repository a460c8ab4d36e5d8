// Stand-in for the host: Minecraft 1.6.4 World (obfuscated name abw). Holds only what the mod uses.
package unnamed;

public abstract class abw implements acf {
}

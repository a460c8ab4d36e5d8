// Stand-in for the host: Minecraft 1.6.4 ModelBase (obfuscated name bbo). Holds only what the mod uses.
package unnamed;

public abstract class bbo {
}

// Stand-in for the host: Minecraft 1.6.4 NBTBase (obfuscated name cl). Holds only what the mod uses.
package unnamed;

public abstract class cl {
}

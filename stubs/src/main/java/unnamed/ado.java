// Stand-in for the host: Minecraft 1.6.4 IChunkProvider (obfuscated name ado). Holds only what the mod uses.
package unnamed;

public interface ado {
}

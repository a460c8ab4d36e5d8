// Stand-in for the host: Minecraft 1.6.4 ChunkProviderServer (obfuscated name jr). Holds only what the mod uses.
package unnamed;

public class jr implements ado {
	/** chunkExists: chunk coordinates */
	public boolean a(int chunkX, int chunkZ) {
		return false;
	}
}

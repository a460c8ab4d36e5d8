// Stand-in for the host: Minecraft 1.6.4 Chunk (obfuscated name adr). Holds only what the mod uses.
package unnamed;

public class adr {
	/** getChunkCoordIntPair */
	public abp l() {
		return null;
	}

	/** The block ids and metadata set in this chunk, by local position. */
	private final java.util.Map<java.util.List<Integer>, int[]> blocks = new java.util.HashMap<java.util.List<Integer>, int[]>();

	/** getBlockID: 0 (air) where nothing was set */
	public int a(int x, int y, int z) {
		int[] block = blocks.get(java.util.Arrays.asList(x, y, z));
		return block == null ? 0 : block[0];
	}

	/** setBlockIDWithMetadata */
	public boolean a(int x, int y, int z, int id, int meta) {
		blocks.put(java.util.Arrays.asList(x, y, z), new int[] { id, meta });
		return true;
	}
}

// Stand-in for the host: Minecraft 1.6.4 BiomeDecorator (obfuscated name ade): how many of each feature a chunk of the biome gets. Holds only what the mod uses.
package unnamed;

public class ade {
	/** treesPerChunk, flowersPerChunk, grassPerChunk, deadBushPerChunk, mushroomsPerChunk, reedsPerChunk */
	public int z, A, B, C, E, F;

	/** generateLakes */
	public boolean K = true;
}

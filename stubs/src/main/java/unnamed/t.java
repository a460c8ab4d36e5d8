// Stand-in for the host: Minecraft 1.6.4 ChunkCoordinates (obfuscated name t). Holds only what the mod uses.
package unnamed;

public class t {
	/** posX */
	public int a;

	/** posY */
	public int b;

	/** posZ */
	public int c;

	public t(int x, int y, int z) {
		a = x;
		b = y;
		c = z;
	}
}

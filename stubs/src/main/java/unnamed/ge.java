// Stand-in for the host: Minecraft 1.6.4 Packet132TileEntityData (obfuscated name ge). Holds only what the mod uses.
package unnamed;

public class ge extends ey {
	/** xPosition, yPosition, zPosition */
	public int a, b, c;
	/** actionType */
	public int d;
	/** customParam1: the tile's data */
	public by e;

	public ge(int x, int y, int z, int action, by tag) {
		this.a = x;
		this.b = y;
		this.c = z;
		this.d = action;
		this.e = tag;
	}
}

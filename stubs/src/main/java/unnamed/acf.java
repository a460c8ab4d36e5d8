// Stand-in for the host: Minecraft 1.6.4 IBlockAccess (obfuscated name acf). Holds only what the mod uses.
package unnamed;

public interface acf {
	/** getBlockId */
	int a(int x, int y, int z);

	/** getBlockTileEntity */
	asp r(int x, int y, int z);
}

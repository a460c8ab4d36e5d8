// Stand-in for the host: Minecraft 1.6.4 BlockContainer (obfuscated name amw). Holds only what the mod uses.
package unnamed;

public abstract class amw extends aqz {
	protected amw(int id, akc material) {
		super(id, material);
	}

	/** createNewTileEntity */
	public abstract asp b(abw world);
}

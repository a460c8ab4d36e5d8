// Stand-in for the host: Minecraft 1.6.4 EntityItem (obfuscated name ss). Holds only what the mod uses.
package unnamed;

public class ss extends nn {
	/** the item carried */
	private ye item;

	public ss(abw world, double x, double y, double z) {
		super(world);
		b(x, y, z);
	}

	public ss(abw world, double x, double y, double z, ye stack) {
		super(world);
		b(x, y, z);
		this.item = stack;
	}

	/** getEntityItem */
	public ye d() {
		return item;
	}

	/** setEntityItemStack */
	public void a(ye stack) {
		this.item = stack;
	}
}

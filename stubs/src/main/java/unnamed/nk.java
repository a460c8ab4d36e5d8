// Stand-in for the host: Minecraft 1.6.4 EntityAgeable (obfuscated name nk). Holds only what the mod uses.
package unnamed;

public abstract class nk extends og {
	public nk(abw world) {
		super(world);
	}

	/** createChild */
	public abstract nk a(nk other);
}

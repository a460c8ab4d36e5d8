// Stand-in for the host: Minecraft 1.6.4 AbstractClientPlayer (obfuscated name beu). Holds only what the mod uses.
package unnamed;

public abstract class beu extends uf {
	public beu(abw world, String name) {
		super(world, name);
	}
}

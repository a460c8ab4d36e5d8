// Stand-in for the host: Minecraft 1.6.4 StatBase (named kx here). Holds only what the mod uses.
package unnamed;

public class kx {
	public final String name;

	public kx(String name) {
		this.name = name;
	}
}

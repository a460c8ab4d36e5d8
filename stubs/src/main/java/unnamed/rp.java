// Stand-in for the host: Minecraft 1.6.4 entity class (obfuscated name rp) that the mod's trader extends. Holds only what the mod uses.
package unnamed;

public abstract class rp extends nk {

	public rp(abw world) {
		super(world);
	}
}

// Stand-in for the host: Minecraft 1.6.4 EntityMob (obfuscated name tm). Holds only what the mod uses.
package unnamed;

public abstract class tm extends og {

	public tm(abw world) {
		super(world);
	}
}

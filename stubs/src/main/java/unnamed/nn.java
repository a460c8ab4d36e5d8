// Stand-in for the host: Minecraft 1.6.4 Entity (obfuscated name nn). Holds only what the mod uses.
package unnamed;

public abstract class nn {
	/** onGround */
	public boolean F;

	/** an entity counter the supply drop's model reads */
	public int T;

}

// Stand-in for the host: Minecraft 1.6.4 ItemBlock (obfuscated name zh). Holds only what the mod uses.
package unnamed;

public class zh extends yc {
	/** blockID */
	private final int blockID;

	public zh(int par1) {
		super(par1);
		this.blockID = par1 + 256;
	}

	/** getBlockID */
	public int g() {
		return this.blockID;
	}
}

// Stand-in for the host: Minecraft 1.6.4 a block class bullets use like a door (obfuscated name anf). Holds only what the mod uses.
package unnamed;

public class anf extends aqz {
	public anf(int id, akc material) {
		super(id, material);
	}
}

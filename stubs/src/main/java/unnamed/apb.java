// Stand-in for the host: Minecraft 1.6.4 a block class bullets use like a door (obfuscated name apb). Holds only what the mod uses.
package unnamed;

public class apb extends aqz {
	public apb(int id, akc material) {
		super(id, material);
	}
}

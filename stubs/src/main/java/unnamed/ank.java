// Stand-in for the host: Minecraft 1.6.4 BlockDoor (obfuscated name ank). Holds only what the mod uses.
package unnamed;

public class ank extends aqz {
	public ank(int id, akc material) {
		super(id, material);
	}
}

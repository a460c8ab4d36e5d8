// Stand-in for the host: Minecraft 1.6.4 BlockFenceGate (obfuscated name anz). Holds only what the mod uses.
package unnamed;

public class anz extends aqz {
	public anz(int id, akc material) {
		super(id, material);
	}
}

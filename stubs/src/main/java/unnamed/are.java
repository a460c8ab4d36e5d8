// Stand-in for the host: Minecraft 1.6.4 BlockTrapDoor (obfuscated name are). Holds only what the mod uses.
package unnamed;

public class are extends aqz {
	public are(int id, akc material) {
		super(id, material);
	}
}

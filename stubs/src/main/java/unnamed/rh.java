// Stand-in for the host: Minecraft 1.6.4 PathNavigate (obfuscated name rh). Holds only what the mod uses.
package unnamed;

public class rh {
	/** canBreakDoors */
	public boolean breakDoors;

	/** setBreakDoors */
	public void b(boolean value) {
		breakDoors = value;
	}
}

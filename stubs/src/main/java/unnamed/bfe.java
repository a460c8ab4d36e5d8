// Stand-in for the host: Minecraft 1.6.4 EntityRenderer (obfuscated name bfe). Holds only what the mod uses.
package unnamed;

public class bfe {
	/** renderHand (draws nothing here) */
	public void b(float partialTicks, int pass) {
	}
}

// Stand-in for the host: Minecraft 1.6.4 Gui (obfuscated name avk). Holds only what the mod uses.
package unnamed;

public class avk {
	/** drawTexturedModalRect (draws nothing here) */
	public void b(int x, int y, int u, int v, int width, int height) {
	}
}

// Stand-in for the host: Minecraft 1.6.4 Gui (obfuscated name avk). Holds only what the mod uses.
package unnamed;

public class avk {
	/** zLevel */
	protected float n;

	/** drawRect (draws nothing here) */
	public static void a(int left, int top, int right, int bottom, int color) {
	}

	/** drawCenteredString (draws nothing here) */
	public void a(avi font, String text, int x, int y, int color) {
	}

	/** drawString (draws nothing here) */
	public void b(avi font, String text, int x, int y, int color) {
	}

	/** drawTexturedModalRect (draws nothing here) */
	public void b(int x, int y, int u, int v, int width, int height) {
	}
}

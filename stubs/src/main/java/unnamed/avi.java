// Stand-in for the host: Minecraft 1.6.4 FontRenderer (obfuscated name avi). Holds only what the mod uses.
package unnamed;

public class avi {
	/** getStringWidth: 6 pixels a character in this stand-in */
	public int a(String text) {
		return text == null ? 0 : text.length() * 6;
	}

	/** drawStringWithShadow (draws nothing here) */
	public int a(String text, int x, int y, int color) {
		return 0;
	}

	/** drawString (draws nothing here) */
	public int b(String text, int x, int y, int color) {
		return 0;
	}
}

// Stand-in for the host: Minecraft 1.6.4 ChatAllowedCharacters (obfuscated name v). Holds only what the mod uses.
package unnamed;

public class v {
	/** allowedCharacters (the host reads font.txt; printable ASCII and Latin-1 here) */
	public static final String a;

	static {
		StringBuilder chars = new StringBuilder();
		for (char c = 32; c < 256; c++) {
			if (c != 127 && c != 167) {
				chars.append(c);
			}
		}
		a = chars.toString();
	}
}

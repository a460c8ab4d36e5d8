// Stand-in for the host: Minecraft 1.6.4 ChatMessageComponent (obfuscated name cv). Holds only what the mod uses.
package unnamed;

public class cv {
	private final String text;

	private cv(String text) {
		this.text = text;
	}

	/** createFromText */
	public static cv d(String text) {
		return new cv(text);
	}

	@Override
	public String toString() {
		return text;
	}
}

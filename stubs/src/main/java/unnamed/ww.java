// Stand-in for the host: Minecraft 1.6.4 CreativeTabs (obfuscated name ww). Holds only what the mod uses.
package unnamed;

public class ww {
	/** creativeTabArray: grows as tabs are made (the host widens it for new tabs) */
	public static ww[] a = new ww[0];

	/** tabIndex */
	private final int index;

	/** tabLabel */
	private final String label;

	public ww(String label) {
		this(a.length, label);
	}

	public ww(int index, String label) {
		if (index >= a.length) {
			ww[] grown = new ww[index + 1];
			System.arraycopy(a, 0, grown, 0, a.length);
			a = grown;
		}
		this.index = index;
		this.label = label;
		a[index] = this;
	}

	/** getTabLabel */
	public String c() {
		return this.label;
	}

	/** Forge: getIconItemStack */
	public ye getIconItemStack() {
		return null;
	}
}

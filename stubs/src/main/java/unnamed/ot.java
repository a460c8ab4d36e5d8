// Stand-in for the host: Minecraft 1.6.4 Attribute (obfuscated name ot). Holds only what the mod uses.
package unnamed;

public class ot {
	/** The attribute name. */
	public final String name;

	public ot(String name) {
		this.name = name;
	}
}

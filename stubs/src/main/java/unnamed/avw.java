// Stand-in for the host: Minecraft 1.6.4 GuiOptions, the vanilla options (obfuscated name avw). Holds only what the mod uses.
package unnamed;

public class avw extends awe {
	public final awe parent;

	public avw(awe parent, aul settings) {
		this.parent = parent;
	}
}

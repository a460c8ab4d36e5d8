// Stand-in for the host: Minecraft 1.6.4 GuiMultiplayer, the vanilla server list (obfuscated name avn). Holds only what the mod uses.
package unnamed;

public class avn extends awe {
	public final awe parent;

	public avn(awe parent) {
		this.parent = parent;
	}
}

// Stand-in for the host: Minecraft 1.6.4 GuiSelectWorld, the singleplayer world list (obfuscated name awh). Holds only what the mod uses.
package unnamed;

public class awh extends awe {
	public final awe parent;

	public awh(awe parent) {
		this.parent = parent;
	}
}

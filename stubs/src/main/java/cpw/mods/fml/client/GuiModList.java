// Stand-in for the host: FML (Forge Mod Loader) for Minecraft 1.6.4, its mod list screen. Holds only what the mod uses.
package cpw.mods.fml.client;

import unnamed.awe;

public class GuiModList extends awe {
	public final awe parent;

	public GuiModList(awe parent) {
		this.parent = parent;
	}
}

// Stand-in for the host: Minecraft 1.6.4 GuiControls, the key binding screen (obfuscated name auy). Holds only what the mod uses.
package unnamed;

public class auy extends awe {
	public final awe parent;

	public auy(awe parent, aul settings) {
		this.parent = parent;
	}
}

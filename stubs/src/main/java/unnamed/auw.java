// Stand-in for the host: Minecraft 1.6.4 GuiChat (obfuscated name auw). Holds only what the mod uses.
package unnamed;

public class auw extends awe {
	/** doesGuiPauseGame: the chat does not pause the game */
	public boolean f() {
		return false;
	}
}

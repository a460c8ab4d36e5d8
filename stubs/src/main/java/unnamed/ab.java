// Stand-in for the host: Minecraft 1.6.4 ICommandManager (obfuscated name ab). Holds only what the mod uses.
package unnamed;

public interface ab {
	/** executeCommand */
	int a(ad sender, String command);
}

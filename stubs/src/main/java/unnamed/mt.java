// Stand-in for the host: Minecraft 1.6.4 IconRegister (obfuscated name mt). Holds only what the mod uses.
package unnamed;

public interface mt {
	/** registerIcon */
	ms a(String name);
}

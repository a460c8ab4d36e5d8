// Stand-in for the host: Minecraft 1.6.4 WorldServer (obfuscated name js): the server's world. Holds only what the mod uses.
package unnamed;

public class js extends abw {
	/** getChunkProvider: the server's, with no chunk loaded */
	@Override
	public ado L() {
		return new jr();
	}
}

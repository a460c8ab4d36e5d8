// Stand-in for the host: Minecraft 1.6.4 TextureManager (obfuscated name bim). Holds only what the mod uses.
package unnamed;

public class bim {
	/** bindTexture (binds nothing here) */
	public void a(bjo location) {
	}

	/** The loaded textures by location. */
	private final java.util.Map<String, bio> textures = new java.util.HashMap<String, bio>();

	/** getTexture: null when not loaded */
	public bio b(bjo location) {
		return textures.get(location.toString());
	}

	/** loadTexture */
	public boolean a(bjo location, bio texture) {
		textures.put(location.toString(), texture);
		return true;
	}
}

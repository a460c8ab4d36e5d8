// Stand-in for the host: Minecraft 1.6.4 ResourceLocation (obfuscated name bjo). Holds only what the mod uses.
package unnamed;

public class bjo {
	private final String domain, path;

	public bjo(String location) {
		int colon = location.indexOf(':');
		this.domain = colon > 0 ? location.substring(0, colon) : "minecraft";
		this.path = colon > 0 ? location.substring(colon + 1) : location;
	}

	@Override
	public String toString() {
		return domain + ":" + path;
	}
}

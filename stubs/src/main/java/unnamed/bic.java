// Stand-in for the host: Minecraft 1.6.4 ThreadDownloadImageData (obfuscated name bic): a texture
// downloaded from a URL. Nothing is downloaded or drawn here; it keeps what it was given.
package unnamed;

public class bic implements bio {
	/** imageUrl */
	public final String a;

	public final bjo location;

	public final bfs buffer;

	public bic(String url, bjo location, bfs buffer) {
		this.a = url;
		this.location = location;
		this.buffer = buffer;
	}
}

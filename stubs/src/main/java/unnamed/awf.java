// Stand-in for the host: Minecraft 1.6.4 ScaledResolution (obfuscated name awf). Holds only what the mod uses.
package unnamed;

public class awf {
	private int scaledWidth;
	private int scaledHeight;

	/** the display size divided by the GUI scale (auto picks the largest that keeps 320x240) */
	public awf(aul settings, int width, int height) {
		int scaleFactor = 1;
		int guiScale = settings.al == 0 ? 1000 : settings.al;
		while (scaleFactor < guiScale && width / (scaleFactor + 1) >= 320 && height / (scaleFactor + 1) >= 240) {
			++scaleFactor;
		}
		this.scaledWidth = width / scaleFactor;
		this.scaledHeight = height / scaleFactor;
	}

	/** getScaledWidth */
	public int a() {
		return scaledWidth;
	}

	/** getScaledHeight */
	public int b() {
		return scaledHeight;
	}
}

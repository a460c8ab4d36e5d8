// Stand-in for the host: Minecraft 1.6.4 OpenGlHelper (obfuscated name bma). Holds only what the mod uses.
package unnamed;

public class bma {
	/** defaultTexUnit, lightmapTexUnit */
	public static int a = 33984;
	public static int b = 33985;

	/** setActiveTexture (nothing is drawn here) */
	public static void a(int texture) {
	}
}

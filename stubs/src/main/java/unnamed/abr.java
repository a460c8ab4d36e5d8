// Stand-in for the host: Minecraft 1.6.4 Explosion (obfuscated name abr). Holds only what the mod uses.
package unnamed;

public class abr {
	/** worldObj */
	public final abw world;
	/** explosionX, explosionY, explosionZ */
	public double b, c, d;
	/** exploder */
	public nn f;
	/** explosionSize */
	public float g;

	public abr(abw world, nn exploder, double x, double y, double z, float size) {
		this.world = world;
		this.f = exploder;
		this.b = x;
		this.c = y;
		this.d = z;
		this.g = size;
	}
}

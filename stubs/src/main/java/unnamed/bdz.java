// Stand-in for the host: Minecraft 1.6.4 EntityFX (obfuscated name bdz). Holds only what the mod uses.
package unnamed;

public class bdz extends nn {
	/** particleAge */
	protected int f;

	/** particleMaxAge */
	protected int g;

	public bdz(abw world, double x, double y, double z, double motionX, double motionY, double motionZ) {
		super(world);
		b(x, y, z);
		this.x = motionX;
		this.y = motionY;
		this.z = motionZ;
	}
}

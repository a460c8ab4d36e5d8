// Stand-in for the host: Minecraft 1.6.4 ModelBase (obfuscated name bbo). Holds only what the mod uses; it draws nothing.
package unnamed;

public abstract class bbo {
	/** textureWidth */
	public int t = 64;

	/** textureHeight */
	public int u = 32;

	/** render */
	public void a(nn entity, float f, float f1, float f2, float f3, float f4, float f5) {
	}

	/** setRotationAngles */
	public void a(float f, float f1, float f2, float f3, float f4, float f5, nn entity) {
	}
}

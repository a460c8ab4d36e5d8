// Stand-in for the host: Minecraft 1.6.4 RenderManager (obfuscated name bgl). Holds only what the mod uses.
package unnamed;

public class bgl {
	/** instance */
	public static bgl a = new bgl();

	/** playerViewY */
	public float j;

	/** renderEngine: the texture manager */
	public bim e = new bim();

	/** renderEntityWithPosYaw (draws nothing here) */
	public void a(nn entity, double x, double y, double z, float yaw, float partialTicks) {
	}
}

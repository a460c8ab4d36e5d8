// Stand-in for the host: Minecraft 1.6.4 Tessellator (obfuscated name bfq). Holds only what the mod uses; draws nothing.
package unnamed;

public class bfq {
	/** instance */
	public static final bfq a = new bfq();

	/** startDrawingQuads */
	public void b() {
	}

	/** addVertexWithUV */
	public void a(double x, double y, double z, double u, double v) {
	}

	/** draw */
	public int a() {
		return 0;
	}
}

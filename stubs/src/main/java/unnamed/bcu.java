// Stand-in for the host: Minecraft 1.6.4 ModelRenderer (obfuscated name bcu). Holds only what the mod uses; it draws nothing.
package unnamed;

public class bcu {
	/** mirror */
	public boolean i;

	/** rotateAngleX, rotateAngleY, rotateAngleZ */
	public float f, g, h;

	/** rotationPointX, rotationPointY, rotationPointZ */
	public float c, d, e;

	public bcu(bbo model, int textureOffsetX, int textureOffsetY) {
	}

	/** addBox */
	public bcu a(float x, float y, float z, int width, int height, int depth) {
		return this;
	}

	/** setRotationPoint */
	public void a(float x, float y, float z) {
		c = x;
		d = y;
		e = z;
	}

	/** setTextureSize */
	public bcu b(int width, int height) {
		return this;
	}

	/** render: draws nothing here. */
	public void a(float scale) {
	}
}

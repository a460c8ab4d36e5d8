// Stand-in for the host: Minecraft 1.6.4 Render (obfuscated name bgm). Holds only what the mod uses.
package unnamed;

public abstract class bgm {
	/** renderManager */
	protected bgl b = bgl.a;

	/** doRender */
	public abstract void a(nn entity, double x, double y, double z, float yaw, float partialTicks);

	/** getEntityTexture */
	protected abstract bjo a(nn entity);
}

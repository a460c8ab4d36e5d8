// Stand-in for the host: Minecraft 1.6.4 RenderPlayer (obfuscated name bhj). Holds only what the mod uses.
package unnamed;

public class bhj extends bgm {
	/** Forge (on RendererLivingEntity): distance within which name tags are drawn */
	public static float NAME_TAG_RANGE = 64.0F;
	/** Forge (on RendererLivingEntity): the same for sneaking players */
	public static float NAME_TAG_RANGE_SNEAK = 32.0F;

	/** doRender (draws nothing here) */
	public void a(nn entity, double x, double y, double z, float yaw, float partialTicks) {
	}

	/** getEntityTexture (none here) */
	protected bjo a(nn entity) {
		return null;
	}
}

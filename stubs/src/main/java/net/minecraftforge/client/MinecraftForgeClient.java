// Stand-in for the host: Forge 1.6.4 MinecraftForgeClient. Keeps the item renderers the mod registers.
package net.minecraftforge.client;

import java.util.HashMap;
import java.util.Map;

public class MinecraftForgeClient {
	private static final Map<Integer, IItemRenderer> customItemRenderers = new HashMap<Integer, IItemRenderer>();

	public static void registerItemRenderer(int itemID, IItemRenderer renderer) {
		customItemRenderers.put(itemID, renderer);
	}

	/** the renderer registered for the stack's item that handles this type, or null */
	public static IItemRenderer getItemRenderer(unnamed.ye item, IItemRenderer.ItemRenderType type) {
		IItemRenderer renderer = customItemRenderers.get(item.d);
		if (renderer != null && renderer.handleRenderType(item, type)) {
			return renderer;
		}
		return null;
	}
}

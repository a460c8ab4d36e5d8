// Stand-in for the host: FML (Forge Mod Loader) for Minecraft 1.6.4. Holds only what the mod uses.
package cpw.mods.fml.client.registry;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class RenderingRegistry {
	private static final List<String> armourPrefixes = new ArrayList<String>(
			Arrays.asList("cloth", "chain", "iron", "diamond", "gold"));

	public static int addNewArmourRendererPrefix(String prefix) {
		armourPrefixes.add(prefix);
		return armourPrefixes.size() - 1;
	}

	/** The entity renderers the mod registered, by entity class. */
	public static final Map<Class<?>, unnamed.bgm> entityRenderers = new HashMap<Class<?>, unnamed.bgm>();

	public static void registerEntityRenderingHandler(Class<? extends unnamed.nn> entityClass, unnamed.bgm renderer) {
		entityRenderers.put(entityClass, renderer);
	}
}

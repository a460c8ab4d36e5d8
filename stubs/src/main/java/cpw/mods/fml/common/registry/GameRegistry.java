// Stand-in for the host: FML GameRegistry. Keeps the recipes and handlers the mod registers.
package cpw.mods.fml.common.registry;

import java.util.ArrayList;
import java.util.List;

import cpw.mods.fml.common.ICraftingHandler;
import unnamed.ye;

public class GameRegistry {
	/** One recipe: the result and the arguments as given (shaped rows + keys, or ingredients). */
	public static class Recipe {
		public final ye result;
		public final Object[] inputs;
		public final boolean shaped;

		Recipe(ye result, Object[] inputs, boolean shaped) {
			this.result = result;
			this.inputs = inputs;
			this.shaped = shaped;
		}
	}

	public static final List<Recipe> recipes = new ArrayList<Recipe>();
	public static final List<Object> craftingHandlers = new ArrayList<Object>();

	public static void addRecipe(ye output, Object... params) {
		recipes.add(new Recipe(output, params, true));
	}

	public static void addShapelessRecipe(ye output, Object... params) {
		recipes.add(new Recipe(output, params, false));
	}

	public static void registerCraftingHandler(ICraftingHandler handler) {
		craftingHandlers.add(handler);
	}

	/** The player trackers, in registration order; the launcher calls them on login and logout. */
	public static final List<cpw.mods.fml.common.IPlayerTracker> playerTrackers = new ArrayList<cpw.mods.fml.common.IPlayerTracker>();

	public static void registerPlayerTracker(cpw.mods.fml.common.IPlayerTracker tracker) {
		playerTrackers.add(tracker);
	}
	/** The tile entity classes by the id they are saved under. */
	public static final java.util.Map<String, Class<?>> tileEntities = new java.util.HashMap<String, Class<?>>();

	public static void registerTileEntity(Class<? extends unnamed.asp> tileEntityClass, String id) {
		tileEntities.put(id, tileEntityClass);
	}

	/** The blocks registered, by name (each already sits in the blocks list under its id). */
	public static final java.util.Map<String, unnamed.aqz> blocks = new java.util.LinkedHashMap<String, unnamed.aqz>();

	/** registerBlock */
	public static void registerBlock(unnamed.aqz block, String name) {
		blocks.put(name, block);
	}

	/** registerBlock with its own ItemBlock class: the item is made under the block's id, as FML does. */
	public static void registerBlock(unnamed.aqz block, Class<? extends unnamed.zh> itemClass, String name) {
		try {
			itemClass.getConstructor(int.class).newInstance(block.cF - 256);
		} catch (Exception e) {
			throw new RuntimeException("Cannot make the item of block " + name, e);
		}
		blocks.put(name, block);
	}

	/** The biomes added to the default world types. */
	public static final List<unnamed.acq> biomes = new ArrayList<unnamed.acq>();

	/** addBiome: the biome joins the default world types' biomes */
	public static void addBiome(unnamed.acq biome) {
		biomes.add(biome);
	}
}

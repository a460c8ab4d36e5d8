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

	/** onItemCrafted: the crafting handlers are told what was taken from a crafting grid. */
	public static void onItemCrafted(unnamed.uf player, ye item, unnamed.mo craftMatrix) {
		for (Object handler : craftingHandlers) {
			((ICraftingHandler) handler).onCrafting(player, item, craftMatrix);
		}
	}

	/**
	 * What Minecraft's crafting manager finds for a 3x3 grid among these recipes: a copy of the
	 * result of the first recipe the grid matches, or null. A shaped recipe may sit anywhere in the
	 * grid, mirrored or not; a shapeless one takes exactly its ingredients.
	 */
	public static ye findMatchingRecipe(unnamed.mo grid) {
		for (Recipe recipe : recipes) {
			if (recipe.shaped ? matchesShaped(recipe.inputs, grid) : matchesShapeless(recipe.inputs, grid)) {
				return recipe.result.m();
			}
		}
		return null;
	}

	private static boolean matchesShaped(Object[] inputs, unnamed.mo grid) {
		int height = 0;
		while (inputs[height] instanceof String) {
			height++;
		}
		int width = ((String) inputs[0]).length();
		java.util.Map<Character, Object> keys = new java.util.HashMap<Character, Object>();
		for (int i = height; i + 1 < inputs.length; i += 2) {
			keys.put((Character) inputs[i], inputs[i + 1]);
		}
		for (int place = 0; place < 9 * 2; place++) {
			int left = place % 3, top = place / 3 % 3;
			boolean mirrored = place >= 9, matches = left + width <= 3 && top + height <= 3;
			for (int i = 0; i < 9 && matches; i++) {
				int x = i % 3 - left, y = i / 3 - top;
				Object wanted = x < 0 || x >= width || y < 0 || y >= height ? null
						: keys.get(((String) inputs[y]).charAt(mirrored ? width - 1 - x : x));
				matches = matches(wanted, grid.a(i));
			}
			if (matches) {
				return true;
			}
		}
		return false;
	}

	private static boolean matchesShapeless(Object[] inputs, unnamed.mo grid) {
		List<Object> left = new ArrayList<Object>(java.util.Arrays.asList(inputs));
		for (int i = 0; i < grid.j_(); i++) {
			ye stack = grid.a(i);
			if (stack == null) {
				continue;
			}
			int found = 0;
			while (found < left.size() && !matches(left.get(found), stack)) {
				found++;
			}
			if (found == left.size()) {
				return false;
			}
			left.remove(found);
		}
		return left.isEmpty();
	}

	/** An item stands for its stack of damage 0; a stack of damage 32767 matches any damage. */
	private static boolean matches(Object ingredient, ye stack) {
		ye wanted = ingredient instanceof unnamed.yc ? new ye((unnamed.yc) ingredient) : (ye) ingredient;
		if (wanted == null || stack == null) {
			return wanted == stack;
		}
		return wanted.d == stack.d && (wanted.k() == 32767 || wanted.k() == stack.k());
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

// Stand-in for the host: FML (Forge Mod Loader) for Minecraft 1.6.4. The loaded mods: the host's
// own (mcp, FML, Forge) and the mod the launcher loaded.
package cpw.mods.fml.common;

import java.util.ArrayList;
import java.util.List;

public class Loader {
	private static final Loader INSTANCE = new Loader();

	private final List<ModContainer> mods = new ArrayList<ModContainer>();

	private Loader() {
		for (String id : new String[] { "mcp", "FML", "Forge" }) {
			addMod(id);
		}
	}

	public static Loader instance() {
		return INSTANCE;
	}

	/** Stand-in: a mod the launcher loaded. */
	public void addMod(final String modId) {
		mods.add(new ModContainer() {
			public String getModId() {
				return modId;
			}
		});
	}

	/** Stand-in: a mod container a coremod handed in; once per mod id. */
	public void addMod(ModContainer container) {
		for (ModContainer mod : mods) {
			if (mod.getModId().equals(container.getModId())) {
				return;
			}
		}
		mods.add(container);
	}

	public List<ModContainer> getModList() {
		return mods;
	}

	public List<ModContainer> getActiveModList() {
		return mods;
	}
}

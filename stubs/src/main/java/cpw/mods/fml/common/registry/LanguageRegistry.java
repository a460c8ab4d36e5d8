// Stand-in for the host: FML LanguageRegistry. Keeps the names and localizations the mod adds.
package cpw.mods.fml.common.registry;

import java.util.HashMap;
import java.util.Map;

import unnamed.yc;

public class LanguageRegistry {
	private static final LanguageRegistry INSTANCE = new LanguageRegistry();

	/** key -> text, for the language "en_US" */
	private final Map<String, String> strings = new HashMap<String, String>();

	public static LanguageRegistry instance() {
		return INSTANCE;
	}

	/** Names an item (its unlocalized name + ".name") in en_US. */
	public static void addName(Object objectToName, String name) {
		if (objectToName instanceof yc) {
			INSTANCE.addStringLocalization(((yc) objectToName).a() + ".name", "en_US", name);
		}
	}

	public void addStringLocalization(String key, String value) {
		addStringLocalization(key, "en_US", value);
	}

	public void addStringLocalization(String key, String lang, String value) {
		if ("en_US".equals(lang)) {
			strings.put(key, value);
		}
	}

	public String getStringLocalization(String key) {
		String value = strings.get(key);
		return value == null ? "" : value;
	}
}

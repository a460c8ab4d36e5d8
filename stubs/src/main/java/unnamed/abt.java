// Stand-in for the host: Minecraft 1.6.4 GameRules (obfuscated name abt). Holds only what the mod uses: the rules by name.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public class abt {
	private final Map<String, String> rules = new HashMap<String, String>();

	public abt() {
		rules.put("doFireTick", "true");
	}

	/** setOrCreateGameRule */
	public void b(String name, String value) {
		rules.put(name, value);
	}

	/** getGameRuleStringValue */
	public String a(String name) {
		String value = rules.get(name);
		return value == null ? "" : value;
	}
}

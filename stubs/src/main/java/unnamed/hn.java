// Stand-in for the host: Minecraft 1.6.4 ServerConfigurationManager (obfuscated name hn): the players online and the ops. Holds only what the mod uses.
package unnamed;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class hn {
	/** playerEntityList: the players online. */
	public final List<jv> a = new ArrayList<jv>();

	/** The ops, by lower-case name. */
	private final Set<String> ops = new HashSet<String>();

	/** isPlayerOpped */
	public boolean e(String name) {
		return ops.contains(name.trim().toLowerCase());
	}

	/** getPlayerForUsername */
	public jv f(String name) {
		for (jv player : a) {
			if (player.bu.equalsIgnoreCase(name)) {
				return player;
			}
		}
		return null;
	}

	/** addOp */
	public void b(String name) {
		ops.add(name.toLowerCase());
	}

	/** getAllUsernames */
	public String[] d() {
		String[] names = new String[a.size()];
		for (int i = 0; i < names.length; i++) {
			names[i] = a.get(i).bu;
		}
		return names;
	}
}

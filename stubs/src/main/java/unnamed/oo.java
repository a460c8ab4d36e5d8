// Stand-in for the host: Minecraft 1.6.4 DataWatcher (obfuscated name oo). Holds only what the mod uses: the watched values by slot.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public class oo {
	private final Map<Integer, Object> values = new HashMap<Integer, Object>();

	/** addObject */
	public void a(int slot, Object value) {
		values.put(slot, value);
	}

	/** updateObject */
	public void b(int slot, Object value) {
		values.put(slot, value);
	}

	/** getWatchableObjectInt */
	public int c(int slot) {
		Object value = values.get(slot);
		return value instanceof Number ? ((Number) value).intValue() : 0;
	}
}

// Stand-in for the host: Minecraft 1.6.4 StatFileWriter (named bhd here). Counts the stats read.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public class bhd {
	public final Map<kx, Integer> counts = new HashMap<kx, Integer>();

	/** readStat: adds to the stat */
	public void a(kx stat, int amount) {
		Integer count = counts.get(stat);
		counts.put(stat, (count == null ? 0 : count) + amount);
	}
}

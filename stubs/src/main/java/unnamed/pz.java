// Stand-in for the host: Minecraft 1.6.4 EntityAITasks (obfuscated name pz). Holds only what the mod uses.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class pz {
	/** The goals added, in the order added. */
	public final List<ps> goals = new ArrayList<ps>();

	/** The priority of each goal, in the same order. */
	public final List<Integer> priorities = new ArrayList<Integer>();

	/** addTask */
	public void a(int priority, ps goal) {
		priorities.add(priority);
		goals.add(goal);
	}
}

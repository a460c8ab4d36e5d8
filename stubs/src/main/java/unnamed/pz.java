// Stand-in for the host: Minecraft 1.6.4 EntityAITasks (obfuscated name pz). Holds only what the mod uses.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class pz {
	/** The goals added, in the order added. */
	public final List<ps> goals = new ArrayList<ps>();

	/** The priority of each goal, in the same order. */
	public final List<Integer> priorities = new ArrayList<Integer>();

	/** The goals now running. */
	private final List<ps> running = new ArrayList<ps>();

	/** addTask */
	public void a(int priority, ps goal) {
		priorities.add(priority);
		goals.add(goal);
	}

	/** onUpdateTasks: a running goal that should not go on is reset and stops, one not running (or just stopped) starts when it should; then each running goal takes its update */
	public void a() {
		for (ps goal : new ArrayList<ps>(goals)) {
			if (running.contains(goal)) {
				if (!goal.b()) {
					goal.d();
					running.remove(goal);
				}
			}
			if (!running.contains(goal) && goal.a()) {
				goal.c();
				running.add(goal);
			}
		}
		for (ps goal : new ArrayList<ps>(running)) {
			goal.e();
		}
	}
}

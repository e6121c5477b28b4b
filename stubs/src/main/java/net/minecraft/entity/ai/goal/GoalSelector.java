// Stand-in for the host, Minecraft 1.16 with Forge.
package net.minecraft.entity.ai.goal;

import java.util.LinkedHashMap;
import java.util.Map;

public class GoalSelector {
	/** Each goal with its priority; the stand-in runs none. */
	public final Map<Goal, Integer> goals = new LinkedHashMap<>();

	/** addGoal */
	public void func_75776_a(int priority, Goal goal) {
		goals.put(goal, priority);
	}
}

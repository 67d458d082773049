// Stand-in for the game's GoalSelector: starts the goals that can run, by priority, and ticks the running ones.
package net.minecraft.world.entity.ai.goal;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public class GoalSelector {
	private final List<Goal> goals = new ArrayList<>();
	private final List<Integer> priorities = new ArrayList<>();
	private final Set<Goal> running = new LinkedHashSet<>();

	public void m_25352_(int priority, Goal goal) {
		int index = 0;
		while (index < priorities.size() && priorities.get(index) <= priority)
			index++;
		goals.add(index, goal);
		priorities.add(index, priority);
	}

	public void tick() {
		running.removeIf(goal -> !goal.m_8045_());
		for (Goal goal : goals) {
			if (!running.contains(goal) && goal.m_8036_()) {
				running.add(goal);
				goal.m_8056_();
			}
		}
		running.forEach(Goal::m_8037_);
	}

	public Set<Goal> getRunningGoals() {
		return running;
	}
}

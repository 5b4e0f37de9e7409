// Stand-in for the host (Minecraft): GoalSelector, a mob's goals by priority (lower runs first).
package net.minecraft;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

public final class class_1355 {
	private final List<Prioritized> goals = new ArrayList<>();

	public void method_6277(int priority, class_1352 goal) {
		goals.add(new Prioritized(priority, goal));
		goals.sort(Comparator.comparingInt(Prioritized::priority));
	}

	public List<Prioritized> getGoals() {
		return goals;
	}

	public record Prioritized(int priority, class_1352 goal) {
	}
}

// Stand-in for Minecraft.
package net.minecraft.world.entity.ai.goal;
import java.util.*;
public class GoalSelector {
	final List<Goal> goals = new ArrayList<>();
	public void m_25352_(int priority, Goal goal) { goals.add(goal); }
	/**
	 * Priority is ignored: every goal ticks.
	 */
	public void tick() { goals.forEach(Goal::tick); }
	public interface Goal {
		default void tick() {}
	}
}

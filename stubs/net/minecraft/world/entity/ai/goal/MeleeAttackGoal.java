// Stand-in for Minecraft.
package net.minecraft.world.entity.ai.goal;
import net.minecraft.world.entity.*;
public class MeleeAttackGoal implements GoalSelector.Goal {
	/**
	 * Never attacks in this stub.
	 */
	public MeleeAttackGoal(PathfinderMob mob, double speed, boolean followUnseen) {}
}

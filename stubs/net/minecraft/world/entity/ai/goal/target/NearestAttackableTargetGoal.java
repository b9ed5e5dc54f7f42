// Stand-in for Minecraft.
package net.minecraft.world.entity.ai.goal.target;
import java.util.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.goal.*;
import net.minecraft.world.phys.*;
public class NearestAttackableTargetGoal<T extends LivingEntity> implements GoalSelector.Goal {
	final Mob mob;
	final Class<T> targetType;
	public NearestAttackableTargetGoal(Mob mob, Class<T> targetType, boolean mustSee) { this.mob = mob; this.targetType = targetType; }
	/**
	 * Ignores mustSee and searches a fixed 32 box every tick, with no sight check.
	 */
	public void tick() {
		LivingEntity target = mob.m_5448_();
		Vec3 at = mob.position();
		if (target != null && target.m_6084_())
			return;
		T nearest = mob.m_9236_().m_6443_(targetType, AABB.m_165882_(at, 32, 32, 32), e -> e != mob).stream().min(Comparator.comparingDouble(e -> e.position().distanceToSqr(at))).orElse(null);
		if (nearest != target)
			mob.m_6710_(nearest);
	}
}

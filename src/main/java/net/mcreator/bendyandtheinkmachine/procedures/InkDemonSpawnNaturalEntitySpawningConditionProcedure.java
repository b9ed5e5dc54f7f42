/*
 * Decides whether a natural spawn may happen at (x, y, z). It returns false when the level is a
 * Level whose m_46461_ is true. It also returns false when an entity of any of five ink-demon
 * classes is inside a 9999-wide box centred on the point. Otherwise it returns true.
 */
package net.mcreator.bendyandtheinkmachine.procedures;

import net.mcreator.bendyandtheinkmachine.entity.BeastBendyEntity;
import net.mcreator.bendyandtheinkmachine.entity.InkDemonSpawnEntity;
import net.mcreator.bendyandtheinkmachine.entity.InkbendyEntity;
import net.mcreator.bendyandtheinkmachine.entity.InkdemonagroEntity;
import net.mcreator.bendyandtheinkmachine.entity.InkdemonmeltEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class InkDemonSpawnNaturalEntitySpawningConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// A box 9999 wide in each dimension reaches 4999.5 each way from the point. Thanks to
		// short-circuiting ||, the entity searches run only when the first test fails, and they
		// stop at the first non-empty list.
		if (world instanceof Level _lvl0 && _lvl0.m_46461_() || (!world.m_6443_(InkdemonagroEntity.class, AABB.m_165882_(new Vec3(x, y, z), 9999, 9999, 9999), e -> true).isEmpty()
				|| !world.m_6443_(InkDemonSpawnEntity.class, AABB.m_165882_(new Vec3(x, y, z), 9999, 9999, 9999), e -> true).isEmpty()
				|| !world.m_6443_(InkbendyEntity.class, AABB.m_165882_(new Vec3(x, y, z), 9999, 9999, 9999), e -> true).isEmpty()
				|| !world.m_6443_(InkdemonmeltEntity.class, AABB.m_165882_(new Vec3(x, y, z), 9999, 9999, 9999), e -> true).isEmpty()
				|| !world.m_6443_(BeastBendyEntity.class, AABB.m_165882_(new Vec3(x, y, z), 9999, 9999, 9999), e -> true).isEmpty())) {
			return false;
		}
		return true;
	}
}

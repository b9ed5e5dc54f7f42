/*
 * Allows a natural spawn only when y is strictly above 60, the OLLIESPAWN game rule lookup returns
 * true, and no OllieEntity is inside a 9999-wide box centred on the point. Example: y = 60 fails.
 * With short-circuiting &&, the costly entity search runs last.
 */
package net.mcreator.bendyandtheinkmachine.procedures;

import net.mcreator.bendyandtheinkmachine.entity.OllieEntity;
import net.mcreator.bendyandtheinkmachine.init.BendyAndTheInkMachineModGameRules;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class OllieNaturalEntitySpawningConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		if (y > 60 && world.m_6106_().m_5470_().m_46207_(BendyAndTheInkMachineModGameRules.OLLIESPAWN) && world.m_6443_(OllieEntity.class, AABB.m_165882_(new Vec3(x, y, z), 9999, 9999, 9999), e -> true).isEmpty()) {
			return true;
		}
		return false;
	}
}

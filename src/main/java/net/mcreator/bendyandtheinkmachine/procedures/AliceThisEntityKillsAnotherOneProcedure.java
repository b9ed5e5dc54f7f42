/*
 * Gives a living entity three vanilla effects in one call: durations 50, 30 and 20 with amplifiers
 * 1, 3 and 3, each non-ambient and visible. A null entity returns at once, and a non-living one
 * gets nothing.
 */
package net.mcreator.bendyandtheinkmachine.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class AliceThisEntityKillsAnotherOneProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each grant repeats the instanceof test and the level's m_5776_ check on its own, so all
		// three grants pass or fail together.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 50, 1, false, true));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 30, 3, false, true));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 20, 3, false, true));
	}
}

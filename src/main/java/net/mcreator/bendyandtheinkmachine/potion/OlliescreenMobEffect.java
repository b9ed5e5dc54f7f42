/*
 * Defines a harmful mob effect and forwards its hooks to two procedures. One override passes the
 * entity's level and its three coordinates to OlliescreenEffectStartedappliedProcedure. Another
 * first runs the superclass version and then passes the level and the entity to
 * OlliescreenEffectExpiresProcedure. A third override returns true whatever duration and amplifier
 * it is given.
 */
package net.mcreator.bendyandtheinkmachine.potion;

import net.mcreator.bendyandtheinkmachine.procedures.OlliescreenEffectExpiresProcedure;
import net.mcreator.bendyandtheinkmachine.procedures.OlliescreenEffectStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class OlliescreenMobEffect extends MobEffect {
	public OlliescreenMobEffect() {
		super(MobEffectCategory.HARMFUL, -16777216);
	}

	@Override
	public String m_19481_() {
		return "effect.bendy_and_the_ink_machine.olliescreen";
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		OlliescreenEffectStartedappliedProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// The superclass call comes first, so the default handling of the attribute map finishes
		// before the expires procedure runs.
		super.m_6386_(entity, attributeMap, amplifier);
		OlliescreenEffectExpiresProcedure.execute(entity.m_9236_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}

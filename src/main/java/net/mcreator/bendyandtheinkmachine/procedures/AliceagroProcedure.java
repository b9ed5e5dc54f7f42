/*
 * Listens for Forge's LivingChangeTargetEvent and acts only when the entity changing target is an
 * AliceEntity. That entity always gets one effect for 60 at amplifier 2 with particles hidden. On
 * a rare roll it also gets a visible amplifier-4 instance of the same effect and a second effect
 * at amplifier 1. The public one-argument execute runs the same logic with a null event.
 */
package net.mcreator.bendyandtheinkmachine.procedures;

import javax.annotation.Nullable;

import net.mcreator.bendyandtheinkmachine.entity.AliceEntity;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.event.entity.living.LivingChangeTargetEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class AliceagroProcedure {
	@SubscribeEvent
	public static void onEntitySetsAttackTarget(LivingChangeTargetEvent event) {
		execute(event, event.getEntity());
	}

	public static void execute(Entity sourceentity) {
		execute(null, sourceentity);
	}

	private static void execute(@Nullable Event event, Entity sourceentity) {
		if (sourceentity == null)
			return;
		if ((sourceentity instanceof AliceEntity)) {
			if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 60, 2, false, false));
			// Math.random() is uniform in [0, 1), so about one target change in 200 takes this
			// branch. The amplifier-4 grant is issued after the amplifier-2 one from the same
			// call.
			if (Math.random() < 0.005) {
				if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 60, 4, false, true));
				if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 60, 1, false, true));
			}
		}
	}
}

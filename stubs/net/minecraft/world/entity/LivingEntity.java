// Stand-in for Minecraft.
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.*;
import net.minecraftforge.event.entity.*;
public abstract class LivingEntity extends Entity {
	final AttributeMap attributes;
	final Map<MobEffect, MobEffectInstance> effects = new LinkedHashMap<>();
	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) { super(type, level); attributes = new AttributeMap(Objects.requireNonNull(EntityAttributeCreationEvent.SUPPLIERS.get(type), "no attributes")); }
	/**
	 * A repeated effect replaces the old one outright and skips the added hook; Minecraft merges
	 * them.
	 */
	public void m_7292_(MobEffectInstance effect) { if (effects.put(effect.effect, effect) == null) effect.effect.m_6385_(this, attributes, effect.amplifier); }
	public boolean m_21023_(MobEffect effect) { return effects.containsKey(effect); }
	public Collection<MobEffectInstance> m_21220_() { return effects.values(); }
	public void m_6075_() { for (MobEffectInstance effect : List.copyOf(effects.values())) if (--effect.duration <= 0) { effects.remove(effect.effect); effect.effect.m_6386_(this, attributes, effect.amplifier); } }
	/**
	 * Removal is immediate, with no death delay.
	 */
	public void m_6667_(DamageSource source) { if (source.m_7639_() != null) source.m_7639_().m_5993_(this, 0, source); m_146870_(); }
}

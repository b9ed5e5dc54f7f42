/*
 * Defines Beast Bendy as a hostile monster. It hunts the nearest player with a melee attack. On
 * death it hands its level and position to a procedure, which reads them after the base death
 * handling has run.
 */
package net.mcreator.bendyandtheinkmachine.entity;

import net.mcreator.bendyandtheinkmachine.init.BendyAndTheInkMachineModEntities;
import net.mcreator.bendyandtheinkmachine.procedures.BeastBendyEntityDiesProcedure;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class BeastBendyEntity extends Monster {
	public BeastBendyEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The type is resolved from the registry rather than the packet, so entity registration
		// must be complete before spawning.
		this(BendyAndTheInkMachineModEntities.BEAST_BENDY.get(), world);
	}

	public BeastBendyEntity(EntityType<BeastBendyEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8099_() {
		// The superclass goals are kept. Melee at priority 1 runs ahead of the targeting goal at
		// priority 2.
		super.m_8099_();
		// The 1.2 is the speed multiplier toward the target, and false stops the pursuit once the
		// target is out of sight.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
		// Picks the nearest Player as a target without requiring line of sight.
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal<>(this, Player.class, false));
	}

	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		// Runs after the base death handling, passing the level and the x, y and z coordinates
		// read at that moment rather than the damage source.
		BeastBendyEntityDiesProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Returns the stock monster attributes unchanged.
		return Monster.m_33035_();
	}
}

/*
 * Hostile mob that chases and melee-attacks players, villagers, iron golems, both projectionist
 * types and wardens, and runs a procedure with its level, position and itself on each base tick.
 * That procedure holds the rest of its behaviour, such as the melt in water that the mod test
 * exercises. Attributes are Monster's defaults.
 */
package net.mcreator.bendyandtheinkmachine.entity;

import net.mcreator.bendyandtheinkmachine.init.BendyAndTheInkMachineModEntities;
import net.mcreator.bendyandtheinkmachine.procedures.InkdemonagroOnEntityTickUpdateProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.animal.IronGolem;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.warden.Warden;
import net.minecraft.world.entity.npc.Villager;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class InkdemonagroEntity extends Monster {
	public InkdemonagroEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(BendyAndTheInkMachineModEntities.INKDEMONAGRO.get(), world);
	}

	public InkdemonagroEntity(EntityType<InkdemonagroEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// One melee goal at priority 1 with speed factor 1.2; false means it stops chasing a
		// target it can no longer see.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
		// Target goals at priorities 2 to 7, a lower number winning, so players rank first and
		// wardens last; false lets each goal choose a target without line of sight.
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal<>(this, Player.class, false));
		this.f_21346_.m_25352_(3, new NearestAttackableTargetGoal<>(this, Villager.class, false));
		this.f_21346_.m_25352_(4, new NearestAttackableTargetGoal<>(this, IronGolem.class, false));
		this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal<>(this, ProjectionistEntity.class, false));
		this.f_21346_.m_25352_(6, new NearestAttackableTargetGoal<>(this, ProjectionistSpawnEntity.class, false));
		this.f_21346_.m_25352_(7, new NearestAttackableTargetGoal<>(this, Warden.class, false));
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Called after super, so the parent tick has finished before the procedure acts on this
		// entity.
		InkdemonagroOnEntityTickUpdateProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}
}

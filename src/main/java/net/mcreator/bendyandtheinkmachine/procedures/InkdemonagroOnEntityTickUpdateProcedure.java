/*
 * Update step for an ink demon that reacts to its Mob target and to m_20069_. If the target is not
 * a Player, Villager, IronGolem, projectionist, projectionist spawn or Warden (no target counts
 * too), a task is queued with delay 40. That task re-checks the target and, if there is still
 * none, spawns an INK_DEMON_SPAWN, removes this entity and stops little_devil_darling. Separately,
 * when m_20069_ is true, a task with delay 1 spawns an INKDEMONMELT instead, removes the entity
 * and stops two sounds. Both tasks can be queued by the same call.
 */
package net.mcreator.bendyandtheinkmachine.procedures;

import net.mcreator.bendyandtheinkmachine.BendyAndTheInkMachineMod;
import net.mcreator.bendyandtheinkmachine.entity.InkdemonagroEntity;
import net.mcreator.bendyandtheinkmachine.entity.ProjectionistEntity;
import net.mcreator.bendyandtheinkmachine.entity.ProjectionistSpawnEntity;
import net.mcreator.bendyandtheinkmachine.init.BendyAndTheInkMachineModEntities;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.animal.IronGolem;
import net.minecraft.world.entity.monster.warden.Warden;
import net.minecraft.world.entity.npc.Villager;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class InkdemonagroOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Without a valid target, fall back to the ink demon spawn after a delay
		if (!(((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) instanceof Player) || ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) instanceof Villager)
				|| ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) instanceof IronGolem) || ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) instanceof ProjectionistEntity)
				|| ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) instanceof ProjectionistSpawnEntity)
				|| ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) instanceof Warden))) {
			// Each call that finds no valid target queues one more task, so an untargeted entity
			// builds up pending tasks. Only tasks whose own run still sees no target and still
			// finds the entity will act.
			BendyAndTheInkMachineMod.queueServerWork(40, () -> {
				// It also does nothing once this entity is no longer in the box. Each
				// untargeted call queues its own task, and this stops later ones from spawning
				// extra ink demon spawns after it is removed.
				if (!(((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) instanceof Player) || ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) instanceof Villager)
						|| ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) instanceof IronGolem) || ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) instanceof ProjectionistEntity)
						|| ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) instanceof ProjectionistSpawnEntity)
						|| ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) instanceof Warden)
						|| world.m_6443_(InkdemonagroEntity.class, AABB.m_165882_(new Vec3(x, y, z), 9999, 9999, 9999), e -> e == entity).isEmpty())) {
					// The spawn is placed at the x, y, z captured when the task was queued, not at
					// the entity's position when the task runs. It is created before the entity is
					// removed.
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = BendyAndTheInkMachineModEntities.INK_DEMON_SPAWN.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_20334_(0, 0, 0);
						}
					}
					if (!entity.m_9236_().m_5776_())
						entity.m_146870_();
					if (world instanceof ServerLevel _level) {
						_level.m_7654_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
								"/stopsound @a hostile bendy_and_the_ink_machine:little_devil_darling");
					}
				}
			});
		}
		// Melts away when in water
		if (entity.m_20069_()) {
			// Unlike the delay-40 task, this one re-checks nothing. Every call made while m_20069_
			// is true queues its own melt spawn, even after an earlier task has removed the
			// entity.
			BendyAndTheInkMachineMod.queueServerWork(1, () -> {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = BendyAndTheInkMachineModEntities.INKDEMONMELT.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_20334_(0, 0, 0);
					}
				}
				if (!entity.m_9236_().m_5776_())
					entity.m_146870_();
				if (world instanceof ServerLevel _level) {
					_level.m_7654_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
							"/stopsound @a hostile bendy_and_the_ink_machine:little_devil_darling");
				}
				// Stops ink_demon_spawn as well as little_devil_darling, both in the hostile
				// category for all players. The delay-40 path stops only the first of these.
				if (world instanceof ServerLevel _level) {
					_level.m_7654_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
							"/stopsound @a hostile bendy_and_the_ink_machine:ink_demon_spawn");
				}
			});
		}
	}
}

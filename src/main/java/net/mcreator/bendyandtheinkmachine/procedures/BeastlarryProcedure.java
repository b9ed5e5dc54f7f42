/*
 * Handles Forge's LivingChangeTargetEvent for BeastBendyEntity. A ClipContext ray is cast from
 * m_20299_(1) along m_20252_(1) scaled by 0.55, and the hit block's x and z are taken from the
 * result. The blocks in that column at the entity's y, y + 1 and y + 2 are then tested with
 * m_60815_. If the entity's m_5830_ is true or any of the three blocks passes, the procedure runs
 * a teleport command, then a regeneration command, then calls m_274367_(1).
 */
package net.mcreator.bendyandtheinkmachine.procedures;

import javax.annotation.Nullable;

import net.mcreator.bendyandtheinkmachine.entity.BeastBendyEntity;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.ClipContext;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.entity.living.LivingChangeTargetEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class BeastlarryProcedure {
	@SubscribeEvent
	public static void onEntitySetsAttackTarget(LivingChangeTargetEvent event) {
		execute(event, event.getEntity().m_9236_(), event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(), event.getEntity());
	}

	public static void execute(LevelAccessor world, double x, double y, double z, Entity sourceentity) {
		execute(null, world, x, y, z, sourceentity);
	}

	/**
	 * The same ray is rebuilt six times, once for each x or z lookup at each of the three heights.
	 * The height of the checked blocks comes from the entity's own y, not from the ray's hit
	 * height. Example: an entity at y 64.3 gives 64.3, 65.3 and 66.3 before conversion to block
	 * positions. Because of ||, m_5830_ is checked first and any passing block stops the later ray
	 * casts.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity sourceentity) {
		if (sourceentity == null)
			return;
		// Blocked in front: push forward towards the nearest player and heal
		if ((sourceentity instanceof BeastBendyEntity)
				&& (sourceentity.m_5830_()
						|| world.m_8055_(BlockPos.m_274561_(
								sourceentity.m_9236_().m_45547_(new ClipContext(sourceentity.m_20299_(1), sourceentity.m_20299_(1).m_82549_(sourceentity.m_20252_(1).m_82490_(0.55)),
										ClipContext.Block.COLLIDER, ClipContext.Fluid.SOURCE_ONLY, sourceentity)).m_82425_().m_123341_(),
								sourceentity.m_20186_() + 1,
								sourceentity.m_9236_().m_45547_(new ClipContext(sourceentity.m_20299_(1), sourceentity.m_20299_(1).m_82549_(sourceentity.m_20252_(1).m_82490_(0.55)),
										ClipContext.Block.COLLIDER, ClipContext.Fluid.SOURCE_ONLY, sourceentity)).m_82425_().m_123343_())).m_60815_()
						|| world.m_8055_(BlockPos.m_274561_(
								sourceentity.m_9236_().m_45547_(new ClipContext(sourceentity.m_20299_(1), sourceentity.m_20299_(1).m_82549_(sourceentity.m_20252_(1).m_82490_(0.55)),
										ClipContext.Block.COLLIDER, ClipContext.Fluid.SOURCE_ONLY, sourceentity)).m_82425_().m_123341_(),
								sourceentity.m_20186_() + 2,
								sourceentity.m_9236_().m_45547_(new ClipContext(sourceentity.m_20299_(1), sourceentity.m_20299_(1).m_82549_(sourceentity.m_20252_(1).m_82490_(0.55)),
										ClipContext.Block.COLLIDER, ClipContext.Fluid.SOURCE_ONLY, sourceentity)).m_82425_().m_123343_())).m_60815_()
						|| world.m_8055_(BlockPos.m_274561_(
								sourceentity.m_9236_().m_45547_(new ClipContext(sourceentity.m_20299_(1), sourceentity.m_20299_(1).m_82549_(sourceentity.m_20252_(1).m_82490_(0.55)),
										ClipContext.Block.COLLIDER, ClipContext.Fluid.SOURCE_ONLY, sourceentity)).m_82425_().m_123341_(),
								sourceentity.m_20186_() + 0,
								sourceentity.m_9236_().m_45547_(new ClipContext(sourceentity.m_20299_(1), sourceentity.m_20299_(1).m_82549_(sourceentity.m_20252_(1).m_82490_(0.55)),
										ClipContext.Block.COLLIDER, ClipContext.Fluid.SOURCE_ONLY, sourceentity)).m_82425_().m_123343_())).m_60815_())) {
			// The command source sits at the event entity's (x, y, z), so the outer selector picks
			// Beast Bendy entities within 0.5 of it. Each of them moves 0.05 forward in its own
			// local frame (^ ^ ^0.05) and turns to face the nearest player's feet.
			if (world instanceof ServerLevel _level) {
				_level.m_7654_().m_129892_()
						.m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null)
								.m_81324_(), "/execute at @e[type=bendy_and_the_ink_machine:beast_bendy,distance=..0.5] run tp @e[type=bendy_and_the_ink_machine:beast_bendy,distance=..0.5] ^ ^ ^0.05 facing entity @p feet");
			}
			// Gives regeneration for 3 seconds at amplifier 1 with particles hidden, to the same
			// 0.5-radius selection. This happens again on every qualifying target change, so the
			// effect is refreshed rather than stacked in time.
			if (world instanceof ServerLevel _level) {
				_level.m_7654_().m_129892_()
						.m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null)
								.m_81324_(), "/execute at @e[type=bendy_and_the_ink_machine:beast_bendy,distance=..0.5] run effect give @e[type=bendy_and_the_ink_machine:beast_bendy,distance=..0.5] minecraft:regeneration 3 1 true");
			}
			// Reached only when the blocked test passed, and only after both commands have been
			// dispatched.
			sourceentity.m_274367_(1);
		}
	}
}

/*
 * Starts the melt animation when the entity is an InkdemonmeltEntity. It then queues the entity's
 * removal with a delay of 100, so the entity disappears once that delay has passed.
 */
package net.mcreator.bendyandtheinkmachine.procedures;

import net.mcreator.bendyandtheinkmachine.BendyAndTheInkMachineMod;
import net.mcreator.bendyandtheinkmachine.entity.InkdemonmeltEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class InkdemonmeltOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof InkdemonmeltEntity animatable)
			animatable.setAnimation("animation.ink_demon.melt");
		// The removal is queued for any non-null entity, not only an InkdemonmeltEntity. It is
		// skipped when the level's m_5776_ is true at run time.
		BendyAndTheInkMachineMod.queueServerWork(100, () -> {
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
		});
	}
}

/*
 * Plays a beast scream at a position after a delay and stops another sound for everyone straight
 * away. The scream is queued through queueServerWork with a delay of 10. The stopsound command
 * runs synchronously, so the stop always goes out before the scream plays.
 */
package net.mcreator.bendyandtheinkmachine.procedures;

import net.mcreator.bendyandtheinkmachine.BendyAndTheInkMachineMod;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class BeastBendyEntityDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		BendyAndTheInkMachineMod.queueServerWork(10, () -> {
			if (world instanceof Level _level) {
				// Both branches look up the same sound id and use category HOSTILE with arguments
				// 3 and 1. Which branch runs depends only on the level's m_5776_ result.
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("bendy_and_the_ink_machine:beast_scream")), SoundSource.HOSTILE, 3, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("bendy_and_the_ink_machine:beast_scream")), SoundSource.HOSTILE, 3, 1, false);
				}
			}
		});
		if (world instanceof ServerLevel _level) {
			// The command runs from a source at (x, y, z) with permission level 4 and an empty
			// name. "stopsound @a hostile <id>" stops only that sound, only in the hostile
			// category, for every player.
			_level.m_7654_().m_129892_().m_230957_(
					new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null)
							.m_81324_(),
					"/stopsound @a hostile bendy_and_the_ink_machine:the_ink_demon");
		}
	}
}

/*
 * When the effect ends, stops the olliescreen sound in the hostile category for all players by
 * running a stopsound command on the server from the entity's position.
 */
package net.mcreator.bendyandtheinkmachine.procedures;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class OlliescreenEffectExpiresProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (world instanceof ServerLevel _level) {
			// The command source sits at the entity's position with permission level 4 and an
			// empty name; a client level skips this, and a null entity returns earlier.
			_level.m_7654_().m_129892_().m_230957_(
					new CommandSourceStack(CommandSource.f_80164_, new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
					"/stopsound @a hostile bendy_and_the_ink_machine:olliescreen");
		}
	}
}

// Stand-in for Forge.
package net.minecraftforge.common;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
public class ForgeSpawnEggItem extends Item {
	final Supplier<? extends EntityType<? extends Mob>> type;
	/**
	 * Both colour arguments are ignored here; Forge keeps them for egg tinting.
	 */
	public ForgeSpawnEggItem(Supplier<? extends EntityType<? extends Mob>> type, int backgroundColor, int highlightColor, Properties properties) { super(properties); this.type = type; }
	public String useOn(ServerLevel level, BlockPos pos) { return "spawned #" + type.get().m_262496_(level, pos, MobSpawnType.SPAWN_EGG).id; }
}

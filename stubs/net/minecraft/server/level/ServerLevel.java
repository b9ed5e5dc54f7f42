// Stand-in for Minecraft; the level is also its server and that server's commands.
package net.minecraft.server.level;
import java.util.*;
import net.minecraft.commands.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;
public class ServerLevel extends Level implements ServerLevelAccessor {
	public ServerLevel m_7654_() { return this; }
	public ServerLevel m_129892_() { return this; }
	/**
	 * Runs nothing, unlike the game: it prints the command and always reports 1.
	 */
	public int m_230957_(CommandSourceStack source, String command) { System.out.println("[command] " + command + " at " + source.position); return 1; }
	public void tick() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
		List.copyOf(entities).stream().filter(Entity::m_6084_).forEach(Entity::m_8119_);
		entities.removeIf(Entity::m_213877_);
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
		dayTime++;
	}
}

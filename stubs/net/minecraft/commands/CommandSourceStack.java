// Stand-in for Minecraft.
package net.minecraft.commands;
import net.minecraft.network.chat.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.phys.*;
public class CommandSourceStack {
	public final Vec3 position;
	/**
	 * Keeps only the position; every other argument is dropped.
	 */
	public CommandSourceStack(CommandSource source, Vec3 position, Vec2 rotation, ServerLevel level, int permission, String name, Component displayName, ServerLevel server, Entity entity) { this.position = position; }
	public CommandSourceStack m_81324_() { return this; }
}

// Stand-in for Minecraft.
package net.minecraft.server;
import net.minecraft.commands.*;
import net.minecraft.server.level.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;
public class MinecraftServer {
	public final ServerLevel level = new ServerLevel(this);
	public MinecraftServer m_129892_() { return this; }
	public int m_230957_(CommandSourceStack source, String command) { System.out.println("[command] " + command + " at " + source.position); return 1; }
	public void tick() { MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START)); level.tick(); MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END)); level.dayTime++; }
}
// Stand-in for Minecraft.
package net.minecraft.commands;
public class Commands {
	public int m_230957_(CommandSourceStack source, String command) { System.out.println("[command] " + command + " at " + source.position); return 1; }
}
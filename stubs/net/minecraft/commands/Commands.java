// Stand-in for Minecraft.
package net.minecraft.commands;
import java.util.*;

public class Commands {
	public final List<String> log = new ArrayList<>();

	public int m_230957_(CommandSourceStack source, String command) {
		log.add(command);
		System.out.println("[command] " + command + " at " + source.position);
		return 1;
	}
}

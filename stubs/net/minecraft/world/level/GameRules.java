// Stand-in for Minecraft.
package net.minecraft.world.level;
import java.util.*;
public class GameRules {
	static final Map<String, Key<BooleanValue>> KEYS = new HashMap<>();
	final Map<String, Boolean> values = new HashMap<>();
	/**
	 * A name registered twice replaces its key here, where Minecraft throws.
	 */
	public static Key<BooleanValue> m_46189_(String name, Category category, boolean defaultValue) { KEYS.put(name, new Key<>(name, defaultValue)); return KEYS.get(name); }
	public boolean m_46207_(Key<BooleanValue> key) { return values.getOrDefault(key.name(), key.defaultValue()); }
	public boolean get(String name) { return m_46207_(KEYS.get(name)); }
	public void set(String name, boolean value) { values.put(KEYS.get(name).name(), value); }
	public enum Category { PLAYER, SPAWNING }
	public record Key<T>(String name, boolean defaultValue) {}
	public static class BooleanValue {
		public static boolean m_46250_(boolean value) { return value; }
	}
}

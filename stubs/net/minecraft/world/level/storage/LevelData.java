// Stand-in for Minecraft.
package net.minecraft.world.level.storage;
import net.minecraft.world.level.*;
public class LevelData {
	final GameRules gameRules = new GameRules();
	public GameRules m_5470_() { return gameRules; }
}
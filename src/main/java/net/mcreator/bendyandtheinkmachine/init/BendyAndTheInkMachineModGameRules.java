/*
 * Creates two boolean game rule keys at class initialization and publishes them as static fields
 * for other code to read.
 */
package net.mcreator.bendyandtheinkmachine.init;

import net.minecraft.world.level.GameRules;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BendyAndTheInkMachineModGameRules {
	/**
	 * The Category argument only groups the rule in the game rule screen. The boolean given to
	 * m_46250_ is true here and false for olliespawn.
	 */
	public static final GameRules.Key<GameRules.BooleanValue> PERMAREGENERATION = GameRules.m_46189_("permaregeneration", GameRules.Category.PLAYER,
			GameRules.BooleanValue.m_46250_(true));
	public static final GameRules.Key<GameRules.BooleanValue> OLLIESPAWN = GameRules.m_46189_("olliespawn", GameRules.Category.SPAWNING,
			GameRules.BooleanValue.m_46250_(false));
}

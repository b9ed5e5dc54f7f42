/*
 * Runs the mod inside a test harness: each test boots it, sends text commands through Main.run and
 * checks the printed output lines. The tests cover registry sizes and rendering, game-rule
 * defaults, spawn conditions, the ink demon melt, the beast bendy, alice's effects, the
 * olliescreen effect, a spawn egg and the light block.
 */
package net.mcreator.bendyandtheinkmachine;

import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.jupiter.api.Assertions.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.List;
import java.util.Map;

import net.minecraft.client.main.Main;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class BendyAndTheInkMachineModTest {
	/**
	 * STOP is the start of every logged stopsound command, and MELT is the list line for melt
	 * entity #4 at 50.5 64.0 50.5.
	 */
	private static final String STOP = "[command] /stopsound @a hostile mod:", MELT = "#4 mod:inkdemonmelt at 50.5 64.0 50.5";
	private final ByteArrayOutputStream out = new ByteArrayOutputStream();

	@BeforeEach
	void boot() throws Exception {
		Main.boot();
		// Redirected after booting, so that boot output stays out of the buffer; true turns on
		// autoflush.
		System.setOut(new PrintStream(out, true));
	}

	private List<String> run(String... commands) {
		// Clearing first means the result holds only the output of these commands.
		out.reset();
		for (String command : commands)
			Main.run(command.replace("mod:", "bendy_and_the_ink_machine:").split(" "));
		// The namespace is shortened back to "mod:" so that the expected lines stay short.
		return out.toString().replace("bendy_and_the_ink_machine:", "mod:").lines().toList();
	}

	@Test
	void loadingFillsTheRegistriesAndEveryTypeSummonsAndRenders() {
		// Counts are 28 entity types, 33 items, 5 blocks, 5 mob effects and 2 sound events.
		assertEquals(List.of(28, 33, 5, 5, 2), List.of(ENTITY_TYPES, ITEMS, BLOCKS, MOB_EFFECTS, SOUND_EVENTS).stream().map(Map::size).toList());
		ENTITY_TYPES.keySet().forEach(type -> run("summon " + type + " 9 64 9"));
		List<String> rendered = run("render");
		// 27 of the 28 rendered lines name a texture under textures/entities/.
		assertEquals(27, rendered.stream().filter(line -> line.matches(".* texture mod:textures/entities/[a-z_]+\\.png.*")).count());
		assertTrue(rendered.containsAll(List.of("[render] #6 StrikerRenderer texture mod:textures/entities/striker.png", "[render] #28 TomRenderer texture mod:textures/entities/tom.png")));
	}

	@Test
	void gameRulesHaveTheirDefaultsAndOllieSpawnsOnlyAboveSixtyWithItsRuleOnAndNoOtherOllie() {
		// Defaults are permaregeneration true and olliespawn false. The first spawn is refused
		// because the rule is off, y 60 is refused, y 61 gives #1, and a spawn far away is refused
		// while #1 exists.
		assertEquals(List.of("permaregeneration = true", "olliespawn = false", "refused", "olliespawn = true", "refused", "spawned #1", "refused"), run("gamerule permaregeneration",
				"gamerule olliespawn", "spawn mod:ollie 0 70 0", "gamerule olliespawn true", "spawn mod:ollie 0 60 0", "spawn mod:ollie 0 61 0", "spawn mod:ollie 900 70 0"));
	}

	@Test
	void inkDemonSpawnIsRefusedByDayAndWhileAnInkDemonExists() {
		// Refused at the default daytime, then time is set to 14000; the summoned #1 blocks the
		// next spawn, after killing #1 the spawn gives #2, and a further attempt is refused again.
		assertEquals(List.of("refused", "summoned #1", "refused", "spawned #2", "refused"), run("spawn mod:ink_demon_spawn 0 64 0", "time set 14000", "summon mod:inkdemonagro 900 64 0",
				"spawn mod:ink_demon_spawn 0 64 0", "kill #1", "spawn mod:ink_demon_spawn 0 64 0", "spawn mod:ink_demon_spawn 0 64 0"));
	}

	@Test
	void inkDemonMeltsInWaterKeepsItsTargetAndIsSwappedOnceWithoutOneAndTheMeltPlaysThenGoes() {
		// #1 at 99 and #2 at 2, near the player, stand on dry ground; #3 stands in water at 50 64
		// 50.
		run("summon mod:inkdemonagro 99 64 99", "summon mod:inkdemonagro 2 64 2", "setblock 50 64 50 water", "summon mod:inkdemonagro 50 64 50");
		// After one tick the water demon's sounds stop at its position and melt #4 appears,
		// centred at 50.5 64.0 50.5.
		assertTrue(run("tick", "list").containsAll(List.of(STOP + "little_devil_darling at 50.0 64.0 50.0", STOP + "ink_demon_spawn at 50.0 64.0 50.0", MELT)));
		assertEquals(List.of(), run("tick 38"));
		// After 40 ticks in all, #1, which has no target, is replaced by ink_demon_spawn #5, while
		// #2 stays and keeps player #0 as its target.
		assertTrue(run("tick", "list").containsAll(List.of(STOP + "little_devil_darling at 99.0 64.0 99.0", "#2 mod:inkdemonagro at 2.0 64.0 2.0 target #0", "#5 mod:ink_demon_spawn at 99.5 64.0 99.5")));
		assertTrue(run("render").contains("[render] #4 InkdemonmeltRenderer texture mod:textures/entities/inkdemonmelt.png animation animation.ink_demon.melt"));
		// After 100 ticks the melt is still the third line of the list, and one tick later it is
		// listed as removed.
		assertEquals(MELT, run("tick 60", "list").get(2));
		assertTrue(run("tick", "list").contains(MELT + " removed"));
	}

	@Test
	void blockedBeastBendyIsPushedAndItsDeathStopsTheTrackThenScreams() {
		// Stone at 0 65 2 stands in front of #1; #2 at 8.5 64 0.5 has nothing in its way.
		run("setblock 0 65 2 stone", "summon mod:beast_bendy 0.5 64 1.5", "summon mod:beast_bendy 8.5 64 0.5");
		List<String> pushed = run("tick");
		// In one tick only the blocked #1 runs two commands: a push of 0.05 towards the nearest
		// player and a regeneration effect.
		assertTrue(pushed.size() == 2 && pushed.get(0).endsWith("^ ^ ^0.05 facing entity @p feet at 0.5 64.0 1.5") && pushed.get(1).endsWith("regeneration 3 1 true at 0.5 64.0 1.5"));
		// The value read is 1 for the blocked #1 and 0.6 for #2.
		assertEquals(List.of(1F, 0.6F), List.of(Main.level.entities.get(1).m_274421_(), Main.level.entities.get(2).m_274421_()));
		assertEquals(List.of(STOP + "the_ink_demon at 0.5 64.0 1.5"), run("kill #1"));
		assertEquals(List.of(), run("tick 9"));
		// The scream comes on the tenth tick after the kill, at the floored block position 0 64 1.
		assertEquals(List.of("[sound] mod:beast_scream at 0 64 1"), run("tick"));
	}

	@Test
	void aliceGetsResistanceOnTargetAndThreeEffectsOnAKill() {
		// The fourth line of the list is alice, #1.
		String alice = run("summon mod:alice 2 64 2", "summon mod:piper 50 64 50", "tick", "list").get(3);
		// Targeting the player gives resistance but no speed.
		assertTrue(alice.contains("target #0 effect minecraft:resistance") && !alice.contains("speed"));
		alice = run("kill #2 #1", "list").get(1);
		// After the kill command naming #2 and #1, alice has resistance 3 for 20, speed 1 for 50
		// and regeneration 3 for 30.
		assertTrue(alice.contains("resistance 3 20") && alice.contains("speed 1 50") && alice.contains("regeneration 3 30"));
	}

	@Test
	void olliescreenPlaysOnStartBlitsWhileActiveAndStopsOnExpiry() {
		// One second of the effect plays the sound at the floored position, and while active the
		// render draws the jumpscare image 427 by 240 at 0 0.
		assertEquals(List.of("[sound] mod:olliescreen at 0 64 0", "[blit] mod:textures/screens/olliejumpscare.png at 0 0 size 427 240"), run("effect #0 mod:olliescreen 1", "render"));
		// After 20 ticks, one second, the effect expires and the sound is stopped at the player's
		// position.
		assertEquals(List.of(STOP + "olliescreen at 0.5 64.0 0.5"), run("tick 20"));
		assertEquals(List.of(), run("render"));
	}

	@Test
	void spawnEggSpawnsItsTypeAndTheLightBlockGivesLight() {
		// The egg spawns tom #1 centred on its block; the light block reports light 15 and planks
		// report light 0.
		assertEquals(List.of("spawned #1", "placed, light 15", "placed, light 0", "#0 minecraft:player at 0.5 64.0 0.5", "#1 mod:tom at 5.5 64.0 5.5"),
				run("use mod:tom_spawn_egg 5 64 5", "use mod:light 6 64 6", "use mod:planks 7 64 7", "list"));
	}
}

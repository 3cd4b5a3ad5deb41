/*
 * Drives the game through Game.main with space-separated commands and checks its console output.
 * Each test calls run, which captures standard output, asserts that every expected line appears in
 * it, and returns the text for further checks.
 */
package velvono;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.jupiter.api.Test;

import standin.Game;

public class BiomesOfWildModTest {
	/**
	 * System.out is restored in the finally block, so a failing run still puts the console back.
	 * Matching is by substring, so neither line order nor extra output is checked.
	 */
	private static String run(String commands, String... expected) throws Exception {
		PrintStream console = System.out;
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out));
		try {
			Game.main(commands.split(" "));
		} finally {
			System.setOut(console);
		}
		for (String line : expected)
			assertTrue(out.toString().contains(line), line);
		return out.toString();
	}

	/**
	 * The tadpole's values come from TadpoleEntity.createAttributes, and the soul sand zombie's
	 * come from Zombie's defaults.
	 */
	@Test
	public void registersEveryTypeWithItsAttributes() throws Exception {
		run("biome plains", "velvono:pink_jelly_fish {generic.max_health=10.0, generic.movement_speed=0.3, generic.armor=0.0, generic.attack_damage=3.0, forge.swimSpeed=0.3}",
				"velvono:overgrown_skeleton {generic.max_health=22.0, generic.movement_speed=0.3, generic.armor=0.0, generic.attack_damage=4.0}",
				"velvono:soul_sand_zombie {generic.max_health=20.0, generic.movement_speed=0.23, generic.attack_damage=3.0, generic.armor=2.0}", "velvono:tadpole {generic.max_health=6.0, generic.movement_speed=0.3}");
	}

	/**
	 * Expects seven baked layers and exactly ten texture-found lines, one for each registered
	 * type.
	 */
	@Test
	public void bakesTheLayersAndGivesEveryTypeARendererWithItsTexture() throws Exception {
		String out = run("biome plains", "layers baked: 7");
		assertEquals(10, out.lines().filter(line -> line.matches("velvono:.* texture velvono:textures/\\w+\\.png found")).count());
	}

	@Test
	public void biomesGetTheirSpawns() throws Exception {
		run("biome warm_ocean biome deep_lukewarm_ocean biome giant_spruce_taiga biome plains",
				"warm_ocean spawns {MONSTER=[velvono:blue_jelly_fish*(4-8):16, velvono:cyan_jelly_fish*(4-8):16, velvono:green_jelly_fish*(4-8):14, velvono:pink_jelly_fish*(4-9):18]}",
				"deep_lukewarm_ocean spawns {MONSTER=[velvono:pink_jelly_fish*(4-9):18]}", "giant_spruce_taiga spawns {MONSTER=[velvono:overgrown_skeleton*(1-1):6]}", "plains spawns {}");
	}

	/**
	 * Eight spawn attempts, each judged by the last word of its result line. The first cyan
	 * jellyfish spawns; the repeat at the same spot is refused, as are the ones at y 70, under
	 * peaceful and at light 15. The skeleton is refused at y 70 in light 15 and at y 50 in
	 * darkness, and spawns only at y 70 in darkness.
	 */
	@Test
	public void spawnRulesNeedDarknessDifficultyAndRoom() throws Exception {
		String out = run("spawn velvono:cyan_jelly_fish 0 50 0 spawn velvono:cyan_jelly_fish 0 50 0 spawn velvono:cyan_jelly_fish 0 70 0 set difficulty peaceful spawn velvono:cyan_jelly_fish 2 50 0 set difficulty hard set light 15"
				+ " spawn velvono:cyan_jelly_fish 4 50 0 spawn velvono:overgrown_skeleton 6 70 0 set light 0 spawn velvono:overgrown_skeleton 6 50 0 spawn velvono:overgrown_skeleton 6 70 0");
		assertEquals("spawned refused refused refused refused refused refused spawned", String.join(" ", out.lines().filter(line -> line.matches(".* (spawned|refused)")).map(line -> line.replaceAll(".* ", "")).toList()));
	}

	/**
	 * The pink jellyfish sent to its own position is expected to report zero speed, yaw and pitch.
	 */
	@Test
	public void jellyFishSwimsTowardItsTarget() throws Exception {
		run("summon velvono:blue_jelly_fish 0 50 0 move 8 55 8 2 summon velvono:green_jelly_fish 0 70 0 move 8 75 8 1 summon velvono:pink_jelly_fish 0 50 0 move 0 50 0 1",
				"tick 1: 0.001 50.035 0.006 yaw 350.0 pitch 355.0 speed 0.3000 zza 0.2989 yya 1.5000", "yaw 350.0 pitch 0.0 speed 0.0150 zza 0.0150 yya 0.0000", "tick 1: 0.000 50.005 0.000 yaw 0.0 pitch 0.0 speed 0.0000 zza 0.0000 yya 0.0000");
	}

	@Test
	public void skeletonHuntsPlayers() throws Exception {
		run("summon velvono:overgrown_skeleton 0 70 0", "targets {HurtByTargetGoal=1, NearestAttackableTargetGoal(Player)=3, NearestAttackableTargetGoal(ServerPlayer)=4}");
	}

	@Test
	public void clientMakesTheSameEntityFromItsSpawnPacket() throws Exception {
		// The regex puts an underscore before each capital or digit that follows another
		// character, so SnowyZombie2 becomes snowy_zombie_2.
		for (String entity : "BlueJellyFish CyanJellyFish GreenJellyFish PinkJellyFish OvergrownSkeleton FrozenZombie SnowyZombie SnowyZombie2 SoulSandZombie Tadpole".split(" "))
			run("summon velvono:" + entity.replaceAll("(.)([A-Z0-9])", "$1_$2").toLowerCase() + " 0 50 0", "summoned velvono.entity." + entity + "Entity", "client made velvono.entity." + entity + "Entity");
	}
}

/*
 * Drives the mod through the text-command game in net.minecraft.client.main.Main and asserts on
 * the printed world state: registry counts, textures, spawns, projectile hits, the lucky block
 * screen, flight and worn armor models.
 */
package net.mcreator.luckyblockrgb;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import java.util.regex.*;
import net.mcreator.luckyblockrgb.client.model.*;
import net.mcreator.luckyblockrgb.init.*;
import net.minecraft.client.*;
import net.minecraft.client.main.*;
import net.minecraft.server.level.*;
import net.minecraft.world.effect.*;
import org.junit.jupiter.api.*;

class LuckyblockModTest {
	/**
	 * Each call runs Main.start, which builds a new level and player, so entities don't carry over
	 * between plays; the result is the load summary followed by each command's output.
	 */
	String play(String... commands) {
		String text = Main.start();
		for (String command : commands)
			text += "\n" + Main.run(command);
		return text;
	}

	/**
	 * Returns capture group 1 of every match, in order.
	 */
	List<String> found(String pattern, String text) {
		return Pattern.compile(pattern).matcher(text).results().map(match -> match.group(1)).toList();
	}

	@Test
	void loadFillsTheRegistriesAndTabAndGivesEveryMobItsTexture() {
		String text = play("spawn police 0 0 9", "spawn slime_king 0 0 9", "spawn rgb_creeper 0 0 9", "spawn batus 0 0 9", "spawn lanetli_lav_inegi 0 0 9", "drink un_lucky_potion");
		// Counts of non-minecraft keys per registry, in start's order: blocks, items, entity
		// types, menus, effects, potions, tabs.
		assertEquals("[2, 33, 9, 1, 1, 1, 1]", found("(?m)^(\\d+) \\[", text) + "");
		assertTrue(text.contains("tab 'Lucky Block RGB' icon 1 luckyblock:rgb_lucky_block shows [1 luckyblock:rgb_lucky_block]"));
		assertEquals(8, found("( 3600)", text).size());
		// Exactly five of the printed texture paths must exist as files under assets/luckyblock on
		// the classpath.
		assertEquals(5, found("texture luckyblock:(\\S+)", text).stream().filter(texture -> getClass().getResource("/assets/luckyblock/" + texture) != null).count());
		// A failing command prints a 'can't' message, so every item must be given and used without
		// an exception.
		for (var item : LuckyblockModItems.REGISTRY.getEntries())
			assertFalse(play("give " + item.getId(), "use").contains("can't"));
	}

	@Test
	void slimeKingCallsASlimeWhereItIsHitAndDropsTheBucketOnlyWhenKilled() {
		// A hit of 10 leaves entity #1 at 40.0 and spawns a slime at its position as #2; the
		// follow-up hit of 40 kills it, adding another slime and a dropped water bucket.
		assertTrue(play("spawn slime_king 1 0 2", "hit 1 10").endsWith("40.0 texture luckyblock:textures/entities/dream_slime.png\n#2 minecraft:slime at 1.0 0.0 2.0 health 20.0"));
		assertTrue(Main.run("hit 1 40").endsWith("removed\n#3 minecraft:slime at 1.0 0.0 2.0 health 20.0\n#4 minecraft:item at 1.0 0.0 2.0 holding 1 minecraft:water_bucket"));
	}

	@Test
	void spawnEggsSpawnTheOtherMobsWithTheirHealth() {
		// Used at the origin, each egg must add its mob as entity #1 at 0, 0, 0 with 20 health.
		for (String mob : List.of("police", "rgb_creeper", "batus", "lanetli_lav_inegi"))
			assertTrue(play("give " + mob + "_spawn_egg", "use").contains("#1 luckyblock:" + mob + " at 0.0 0.0 0.0 health 20.0"));
	}

	@Test
	void eachWeaponsProjectileShowsItHitsTheMobAheadAndIsRemoved() {
		for (String weapon : List.of("taser", "bazooka", "x_bow", "banana_1")) {
			// The police mob stands 4 blocks ahead on z; after 5 ticks the shot has been removed
			// at z 3.7, and the police mob is at 15.0 after taking the 5 damage.
			String text = play("spawn police 0 0 4", "give " + weapon, "use", "tick 5");
			assertTrue(text.contains("at 0.0 1.5 0.0 showing 1 luckyblock:" + weapon));
			assertTrue(text.endsWith("15.0 texture luckyblock:textures/entities/police.png\n#2 luckyblock:projectile_" + weapon + "_projectile at 0.0 1.5 3.7 removed"));
		}
	}

	@Test
	void luckyBlockOpensTheReklamScreenAtItsPlaceOnlyEscapeClosesItAndBlocksDropTheirItems() {
		// Key 65 must leave the screen open and only key 256, Escape, closes it; the two breaks
		// then print the drops.
		String text = play("click rgb_lucky_block 3 4 5", "key 65", "key 256", "break rgb_lucky_block", "break rgb_block");
		assertTrue(text.contains("menu at 3 4 5, drew [luckyblock:textures/screens/reklam.png, luckyblock:textures/screens/indir_1.png]\nscreen open\nscreen closed"));
		List<String> drops = found("drops \\[1 (\\S+)\\]", text);
		// The lucky block's drop is random, so only membership among the registered items is
		// checked.
		assertTrue(LuckyblockModItems.REGISTRY.getEntries().stream().anyMatch(item -> drops.get(0).equals(item.getId() + "")));
		assertEquals("luckyblock:rgb_block", drops.get(1));
	}

	@Test
	void flyLetsThePlayerFlyUntilItEndsUnlessCreative() {
		// With a 2-tick effect, mayfly is false when given, true after one tick and false again
		// once it ends.
		assertEquals("[false, true, false]", found("mayfly (\\w+)", play("effect fly 2", "tick", "tick")) + "");
		var player = new ServerPlayer(new ServerLevel());
		player.m_150110_().f_35937_ = true;
		player.m_7292_(new MobEffectInstance(LuckyblockModMobEffects.FLY.get(), 1, 0, false, true));
		// A 1-tick effect on a creative player ends on this tick, and its removal must leave
		// mayfly set.
		player.m_8119_();
		assertTrue(player.m_150110_().f_35936_);
	}

	@Test
	void armorHandsHumanoidModelsWithTheModsPartsAndTheBootsSwingOpposite() {
		// Seven cube counts per worn item: the jetpack puts 19 in the body, the boots put 4 in
		// each leg, and everything else is 0.
		assertEquals("[0, 0, 19, 0, 0, 0, 0, 0, 0, 0, 0, 0, 4, 4]", found("legs: \\[(.*)\\]", play("wear jet_pack_chestplate", "wear anti_gravity_boots")) + "");
		var boots = new Modeltemplatearmor<>(Minecraft.m_91087_().m_167973_().m_171103_(Modeltemplatearmor.LAYER_LOCATION));
		// Limb swing 0 with swing amount 1 must rotate the left boot to x -1 and the right boot to
		// +1.
		boots.m_6973_(null, 0, 1, 0, 0, 0);
		assertEquals(List.of(-1f, 1f), List.of(boots.left_boots.f_104203_, boots.right_boots.f_104203_));
	}
}

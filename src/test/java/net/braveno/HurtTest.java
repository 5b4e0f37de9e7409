/*
 * Exercises how the mod's entities take damage through method_64397, with hits built by hit from
 * ModTestBase. Cold, hot and crimson kinds sometimes strike back at a living attacker with an
 * effect or fire. Hits with no attacker only lower health. The cold and hot butterflies lose 2 to
 * one damage type each. Every kind refuses its own listed damage types, and flyers take nothing
 * from method_5747. Because the strike back is random, hitUntil repeats hits and then checks that
 * particles were emitted.
 */
package net.braveno;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

import org.junit.jupiter.api.Test;

import net.braveno.entity.SilkWormEntity;
import net.braveno.init.BraveNoModEntities;
import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1294;
import net.minecraft.class_3218;
import net.minecraft.class_5321;
import net.minecraft.class_8110;
import net.minecraft.class_8111;

class HurtTest extends ModTestBase {
	/** Hits from a living attacker until the reaction shows on it, at most 200 times. */
	private static SilkWormEntity hitUntil(class_1299<? extends class_1309> type, Predicate<SilkWormEntity> reacted) {
		class_3218 world = overworld();
		class_1309 target = spawn(world, type);
		SilkWormEntity attacker = spawn(world, BraveNoModEntities.SILK_WORM);
		// The loop stops as soon as the predicate holds. Each hit's amount is 0, so any effect on
		// the worm comes from the target kind's reaction. After 200 misses the assertion below
		// fails and names the type.
		for (int i = 0; i < 200 && !reacted.test(attacker); i++) {
			target.method_64397(world, hit(world, class_8111.field_42348, attacker), 0);
		}
		assertTrue(reacted.test(attacker), type + " never reacted");
		assertFalse(world.getParticles().isEmpty());
		return attacker;
	}

	@Test
	void hitsSometimesStrikeBackAtALivingAttacker() {
		for (var cold : List.of(BraveNoModEntities.COLD_BUTTERFLY, BraveNoModEntities.BF_GRUB)) {
			// Cold kinds must apply field_5909 and also leave the worm below 3, the silk worm's
			// max health checked in ModLoadTest, so their strike back also deals damage.
			assertTrue(hitUntil(cold, a -> a.getStatusEffect(class_1294.field_5909) != null).getHealth() < 3);
		}
		for (var hot : List.of(BraveNoModEntities.HOT_BUTTERFLY, BraveNoModEntities.BF_1_GRUB)) {
			hitUntil(hot, a -> a.getFireTicks() > 0);
		}
		for (var crimson : List.of(BraveNoModEntities.CRIMSON_BUTTERFLY, BraveNoModEntities.CRIMSON_BF_GRUB)) {
			hitUntil(crimson, a -> a.getStatusEffect(class_1294.field_5920) != null);
		}
	}

	@Test
	void aHitWithoutAnAttackerOnlyHurts() {
		for (var type : List.of(BraveNoModEntities.COLD_BUTTERFLY, BraveNoModEntities.HOT_BUTTERFLY, BraveNoModEntities.CRIMSON_BUTTERFLY)) {
			class_3218 world = overworld();
			class_1309 target = spawn(world, type);
			for (int i = 0; i < 50; i++) {
				// 50 hits of 0.1 with no attacker take health from 9 to 4 (50 × 0.1 = 5). No
				// particles appear, so nothing reacts without an attacker.
				target.method_64397(world, hit(world, class_8111.field_42348, null), 0.1f);
			}
			assertEquals(9 - 5, target.getHealth(), 1e-3);
			assertEquals(List.of(), world.getParticles());
		}
	}

	@Test
	void coldAndHotKindsTakeTwoFromTheirOwnBane() {
		class_3218 world = overworld();
		SilkWormEntity attacker = spawn(world, BraveNoModEntities.SILK_WORM);
		class_1309 cold = spawn(world, BraveNoModEntities.COLD_BUTTERFLY);
		// The amount is 0, so any health the cold butterfly loses comes from its own handling of
		// field_42337.
		cold.method_64397(world, hit(world, class_8111.field_42337, attacker), 0);
		// Its own 2 damage comes as a hit from itself, which may strike back at itself too.
		assertTrue(cold.getHealth() <= 9 - 2);
		class_1309 hot = spawn(world, BraveNoModEntities.HOT_BUTTERFLY);
		hot.method_64397(world, hit(world, class_8111.field_42354, attacker), 0);
		// The hot butterfly loses exactly 2 to field_42354, and after both hits the worm still has
		// its full 3.
		assertEquals(9 - 2, hot.getHealth());
		assertEquals(3, attacker.getHealth());
	}

	@Test
	void eachKindRefusesTheDamageTypesItLists() {
		// The three refusal lists are field_42345 alone, that plus field_42335, and those two plus
		// field_42350 and field_42327. Each kind in the map must refuse exactly its list.
		List<class_5321<class_8110>> fall = List.of(class_8111.field_42345);
		List<class_5321<class_8110>> fire = List.of(class_8111.field_42335, class_8111.field_42345);
		List<class_5321<class_8110>> nether = List.of(class_8111.field_42335, class_8111.field_42345, class_8111.field_42350, class_8111.field_42327);
		Map<class_1299<? extends class_1309>, List<class_5321<class_8110>>> refused = Map.of(BraveNoModEntities.SILK_MOTH, fall,
				BraveNoModEntities.TRANS_SILK_MOTH, fall, BraveNoModEntities.SILK_WORM, fall, BraveNoModEntities.COLD_BUTTERFLY, fall,
				BraveNoModEntities.BF_GRUB, fall, BraveNoModEntities.HOT_BUTTERFLY, fire, BraveNoModEntities.BF_1_GRUB, fire,
				BraveNoModEntities.CRIMSON_BUTTERFLY, nether, BraveNoModEntities.CRIMSON_BF_GRUB, nether);
		List<class_5321<class_8110>> all = List.of(class_8111.field_42335, class_8111.field_42337, class_8111.field_42345, class_8111.field_42348,
				class_8111.field_42350, class_8111.field_42327, class_8111.field_42354);
		refused.forEach((type, types) -> {
			class_3218 world = overworld();
			class_1309 entity = spawn(world, type);
			float health = entity.getHealth();
			for (class_5321<class_8110> damage : all) {
				// method_64397 returns whether the hit was taken, so it must be false exactly for
				// the listed types.
				assertEquals(!types.contains(damage), entity.method_64397(world, hit(world, damage, null), 0.5f), type + " " + damage);
			}
			// Each accepted type costs 0.5. A nether kind refuses 4 of the 7 types, so it loses
			// 0.5 × 3 = 1.5.
			assertEquals(health - 0.5f * (all.size() - types.size()), entity.getHealth(), 1e-3, type.toString());
		});
	}

	@Test
	void flyersTakeNoFallDamage() {
		for (var type : List.of(BraveNoModEntities.SILK_MOTH, BraveNoModEntities.TRANS_SILK_MOTH, BraveNoModEntities.COLD_BUTTERFLY,
				BraveNoModEntities.HOT_BUTTERFLY, BraveNoModEntities.CRIMSON_BUTTERFLY)) {
			class_3218 world = overworld();
			class_1309 flyer = spawn(world, type);
			float health = flyer.getHealth();
			// A fall-type call to method_5747 with 20 and 1 must return false and leave health
			// unchanged.
			assertFalse(flyer.method_5747(20, 1, hit(world, class_8111.field_42345, null)), type.toString());
			assertEquals(health, flyer.getHealth());
		}
	}
}

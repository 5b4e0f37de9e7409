/*
 * Covers the silk moth life cycle in server worlds. Silk moths accept items in a hand-bound
 * small_flowers tag, and their bred baby is replaced by one to four silk worms on the next tick. A
 * worm becomes a moth only on the tick that takes it from 3599, and only in light 8 or less. Trans
 * silk moths breed babies of their own kind that remain.
 */
package net.braveno;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.braveno.entity.SilkMothEntity;
import net.braveno.entity.SilkWormEntity;
import net.braveno.entity.TransSilkMothEntity;
import net.braveno.init.BraveNoModEntities;
import net.minecraft.class_1296;
import net.minecraft.class_1308;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_5321;
import net.minecraft.class_6862;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

class MothTest extends ModTestBase {
	@Test
	void silkMothsBreedOnSmallFlowersIntoBabiesThatTurnIntoWorms() {
		// Registers a poppy item and binds it to small_flowers, so method_6481 has a tagged item
		// to accept. field_8276 is a different item and must be refused.
		class_1792 poppy = class_1802.method_63747(class_5321.method_29179(class_7924.field_41197, class_2960.method_60654("poppy")), class_1792::new);
		class_7923.field_41178.bindTag(class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("small_flowers")), poppy);
		class_3218 world = overworld();
		SilkMothEntity moth = spawn(world, BraveNoModEntities.SILK_MOTH);
		assertTrue(moth.method_6481(new class_1799(poppy)));
		assertFalse(moth.method_6481(new class_1799(class_1802.field_8276)));

		class_1296 child = moth.breed(world, spawn(world, BraveNoModEntities.SILK_MOTH));
		assertTrue(child instanceof SilkMothEntity && child.method_6109());
		world.tick();
		assertTrue(child.isRemoved());
		int worms = all(world, SilkWormEntity.class).size();
		assertTrue(worms >= 1 && worms <= 4, worms + " worms");
	}

	@Test
	void aSilkWormBecomesAMothAtExactlyAge3600InDimLight() {
		// Age 3599 at light 8 grows, while light 9 does not. A worm already at 3600 stays a worm
		// even in darkness, so growth happens only on the tick that reaches 3600.
		assertEquals(List.of(SilkMothEntity.class), grownFrom(3599, 8));
		assertEquals(List.of(SilkWormEntity.class), grownFrom(3599, 9));
		assertEquals(List.of(SilkWormEntity.class), grownFrom(3600, 0));
	}

	/** What stands where a worm of that age was, one step later. */
	private static List<Class<?>> grownFrom(int age, int light) {
		class_3218 world = overworld();
		world.setLightLevel(POS, light);
		spawn(world, BraveNoModEntities.SILK_WORM).field_6012 = age;
		world.tick();
		return all(world, class_1308.class).stream().<Class<?>>map(Object::getClass).toList();
	}

	@Test
	void transSilkMothsBreedTheirOwnKindAndStayMoths() {
		class_3218 world = overworld();
		class_1296 child = spawn(world, BraveNoModEntities.TRANS_SILK_MOTH).breed(world, spawn(world, BraveNoModEntities.TRANS_SILK_MOTH));
		assertTrue(child instanceof TransSilkMothEntity && child.method_6109());
		// 20 ticks give a baby time to be replaced. A count of 3, the two parents plus the child,
		// and no worms show that it was not.
		for (int i = 0; i < 20; i++) {
			world.tick();
		}
		assertEquals(3, all(world, TransSilkMothEntity.class).size());
		assertEquals(List.of(), all(world, SilkWormEntity.class));
	}
}

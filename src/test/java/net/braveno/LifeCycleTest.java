/*
 * Follows butterflies and grubs through their life stages in server worlds. Breeding two adults
 * yields a baby that is removed on the next tick and replaced by grubs of the parents' own kind. A
 * grub set to age 3599 turns into its butterfly after one tick, but only under the right
 * conditions. Cold and hot grubs need light 15, and the crimson grub needs a nether world with one
 * of four listed blocks at POS.
 */
package net.braveno;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.braveno.entity.BF1GrubEntity;
import net.braveno.entity.BFGrubEntity;
import net.braveno.entity.ColdButterflyEntity;
import net.braveno.entity.CrimsonBFGrubEntity;
import net.braveno.entity.CrimsonButterflyEntity;
import net.braveno.entity.HotButterflyEntity;
import net.braveno.init.BraveNoModEntities;
import net.minecraft.class_1296;
import net.minecraft.class_1308;
import net.minecraft.class_1299;
import net.minecraft.class_1429;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_3218;

class LifeCycleTest extends ModTestBase {
	@Test
	void aBredButterflyIsReplacedByItsOwnGrubs() {
		assertReplacedByGrubs(BraveNoModEntities.COLD_BUTTERFLY, BFGrubEntity.class, 4);
		assertReplacedByGrubs(BraveNoModEntities.HOT_BUTTERFLY, BF1GrubEntity.class, 4);
		assertReplacedByGrubs(BraveNoModEntities.CRIMSON_BUTTERFLY, CrimsonBFGrubEntity.class, 2);
	}

	private static void assertReplacedByGrubs(class_1299<? extends class_1429> type, Class<?> grub, int most) {
		class_3218 world = overworld();
		// breed returns the child, which must be a baby. After one tick it is gone, its grubs
		// stand in its place, and only the two parents count as class_1429.
		class_1296 child = spawn(world, type).breed(world, spawn(world, type));
		assertTrue(child.method_6109());
		world.tick();
		assertTrue(child.isRemoved());
		int grubs = all(world, grub).size();
		// The grub count varies: 1 to 4 for cold and hot, 1 to 2 for crimson.
		assertTrue(grubs >= 1 && grubs <= most, type + " left " + grubs + " grubs");
		assertEquals(2, all(world, class_1429.class).size());
	}

	@Test
	void coldAndHotGrubsGrowInFullLightOnly() {
		assertEquals(List.of(ColdButterflyEntity.class), grownFrom(BraveNoModEntities.BF_GRUB, overworld(), 15));
		assertEquals(List.of(HotButterflyEntity.class), grownFrom(BraveNoModEntities.BF_1_GRUB, overworld(), 15));
		// Light 14, one below full, leaves both grubs as they are.
		assertEquals(List.of(BFGrubEntity.class), grownFrom(BraveNoModEntities.BF_GRUB, overworld(), 14));
		assertEquals(List.of(BF1GrubEntity.class), grownFrom(BraveNoModEntities.BF_1_GRUB, overworld(), 14));
	}

	@Test
	void crimsonGrubGrowsInTheNetherOnAListedBlock() {
		for (var block : List.of(class_2246.field_10515, class_2246.field_10266, class_2246.field_10114, class_2246.field_22090)) {
			class_3218 nether = new class_3218(class_1937.field_25180);
			// The block goes at POS, the same position the grub spawns at.
			nether.setBlockState(POS, block.getDefaultState());
			assertEquals(List.of(CrimsonButterflyEntity.class), grownFrom(BraveNoModEntities.CRIMSON_BF_GRUB, nether, 15));
		}
		class_3218 overworld = overworld();
		overworld.setBlockState(POS, class_2246.field_10515.getDefaultState());
		// Either condition alone is not enough: the listed block in the overworld, or the nether
		// without the block, leaves the crimson grub unchanged.
		assertEquals(List.of(CrimsonBFGrubEntity.class), grownFrom(BraveNoModEntities.CRIMSON_BF_GRUB, overworld, 15));
		assertEquals(List.of(CrimsonBFGrubEntity.class), grownFrom(BraveNoModEntities.CRIMSON_BF_GRUB, new class_3218(class_1937.field_25180), 15));
	}

	/** What stands where a grub of age 3599 was, one step later. */
	private static List<Class<?>> grownFrom(class_1299<?> grub, class_3218 world, int light) {
		world.setLightLevel(POS, light);
		// Age 3599 puts the grub one tick short of 3600, the age at which MothTest shows a worm
		// changing.
		spawn(world, grub).field_6012 = 3599;
		world.tick();
		// The world must still hold an entity, so a grub that grows is replaced rather than only
		// removed.
		assertFalse(world.getEntities().isEmpty());
		return all(world, class_1308.class).stream().<Class<?>>map(Object::getClass).toList();
	}
}

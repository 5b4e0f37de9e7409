/*
 * Checks on a client world that each entity's animation flags follow its movement. A moving
 * velocity, one frame through its renderer and one world tick raise the fly or walk flag and stop
 * idleAnimationState. Zero velocity brings idling back. Each test adds the entity with add,
 * fetches its renderer from StandInLoader, and runs a frame before the tick.
 */
package net.braveno;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.braveno.client.renderer.TransSilkMothRenderer;
import net.braveno.entity.BF1GrubEntity;
import net.braveno.entity.BFGrubEntity;
import net.braveno.entity.CrimsonBFGrubEntity;
import net.braveno.entity.TransSilkMothEntity;
import net.braveno.init.BraveNoModEntities;
import net.fabricmc.loader.StandInLoader;
import net.minecraft.class_1937;
import net.minecraft.class_1299;
import net.minecraft.class_1308;
import net.minecraft.class_243;
import net.minecraft.class_2940;

class AnimationFlagsTest extends ModTestBase {
	@Test
	void aMovingTransSilkMothFliesAndStopsIdling() {
		class_1937 world = client();
		TransSilkMothEntity moth = add(world, BraveNoModEntities.TRANS_SILK_MOTH);
		TransSilkMothRenderer renderer = (TransSilkMothRenderer) StandInLoader.getRenderer(BraveNoModEntities.TRANS_SILK_MOTH);

		moth.setVelocity(new class_243(0.1, 0, 0.1));
		StandInLoader.frame(renderer, moth);
		world.tick();
		// The flags are read back from the entity's tracked data through method_5841 and
		// method_12789, keyed by the entity's own DATA_ fields.
		assertTrue(moth.method_5841().method_12789(TransSilkMothEntity.DATA_MothFly));
		assertFalse(moth.method_5841().method_12789(TransSilkMothEntity.DATA_MothIdle));
		assertFalse(moth.idleAnimationState.isRunning());
		// Having moved, the next frame beats the wings with the fly layer alone.
		StandInLoader.frame(renderer, moth);
		// Any nonzero wingl roll shows that a layer moved the wing on this second frame.
		assertNotEquals(0, renderer.getModel().wingl.roll);

		// With zero velocity the next frame and tick set the idle flag and start
		// idleAnimationState again.
		moth.setVelocity(class_243.ZERO);
		StandInLoader.frame(renderer, moth);
		world.tick();
		assertTrue(moth.method_5841().method_12789(TransSilkMothEntity.DATA_MothIdle));
		assertTrue(moth.idleAnimationState.isRunning());
	}

	@Test
	void aWalkingHotGrubStopsIdling() {
		class_1937 world = client();
		BF1GrubEntity grub = add(world, BraveNoModEntities.BF_1_GRUB);
		var renderer = StandInLoader.getRenderer(BraveNoModEntities.BF_1_GRUB);

		grub.setVelocity(new class_243(0.1, 0, 0));
		StandInLoader.frame(renderer, grub);
		world.tick();
		assertFalse(grub.idleAnimationState.isRunning());

		grub.setVelocity(class_243.ZERO);
		StandInLoader.frame(renderer, grub);
		world.tick();
		assertTrue(grub.idleAnimationState.isRunning());
	}

	@Test
	void grubsWalkTowardsNegativeXAndZToo() {
		assertWalksBackwards(BraveNoModEntities.BF_GRUB, BFGrubEntity.DATA_SilkwormWalk);
		assertWalksBackwards(BraveNoModEntities.CRIMSON_BF_GRUB, CrimsonBFGrubEntity.DATA_SilkwormWalk);
	}

	/**
	 * Velocity is -0.1 on both x and z, so the walk flag must come from speed in either direction.
	 * Here only one frame runs, with no world tick, before the flag is read.
	 */
	private static <T extends class_1308> void assertWalksBackwards(class_1299<T> type, class_2940<Boolean> walk) {
		T grub = add(client(), type);
		grub.setVelocity(new class_243(-0.1, 0, -0.1));
		StandInLoader.frame(StandInLoader.getRenderer(type), grub);
		assertTrue(grub.method_5841().method_12789(walk), type + " walks backwards without its walk layer");
	}
}

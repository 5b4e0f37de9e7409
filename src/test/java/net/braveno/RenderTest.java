/*
 * Drives each checked renderer on a client world for 20 ticks. It then checks the render state's
 * age, the texture, and the scale pushed on the matrix stack. The model pose must differ from a
 * reset pose while idle, and must change again when velocity drops to zero after moving. A baby
 * cold butterfly renders at half scale.
 */
package net.braveno;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.joml.Vector3f;
import org.junit.jupiter.api.Test;

import net.braveno.init.BraveNoModEntities;
import net.fabricmc.loader.StandInLoader;
import net.minecraft.class_10042;
import net.minecraft.class_1296;
import net.minecraft.class_1299;
import net.minecraft.class_1308;
import net.minecraft.class_1937;
import net.minecraft.class_243;
import net.minecraft.class_4587;
import net.minecraft.class_630;
import net.minecraft.class_922;

class RenderTest extends ModTestBase {
	@Test
	void renderersAnimateIdleAndMovingEntitiesAndScaleThem() {
		assertRenders(BraveNoModEntities.COLD_BUTTERFLY, true, "mays_moth:textures/entities/butterfly1.png", 0.5f);
		assertRenders(BraveNoModEntities.SILK_MOTH, false, "mays_moth:textures/entities/moth0.png", 1);
		assertRenders(BraveNoModEntities.SILK_WORM, false, "mays_moth:textures/entities/caterpillar0.png", 1);
		assertRenders(BraveNoModEntities.BF_GRUB, false, "mays_moth:textures/entities/grub0.png", 1);
	}

	@SuppressWarnings("unchecked")
	private static <T extends class_1308> void assertRenders(class_1299<T> type, boolean baby, String texture, float scale) {
		class_1937 world = client();
		T entity = add(world, type);
		if (baby) {
			((class_1296) entity).setBaby(true);
		}
		class_922<T, class_10042, ?> renderer = (class_922<T, class_10042, ?>) StandInLoader.getRenderer(type);
		class_630 root = renderer.getModel().method_63512();
		for (int i = 0; i < 20; i++) {
			world.tick();
		}
		class_10042 state = renderer.getAndUpdateRenderState(entity, 0.5f);
		// The age is 20 ticks plus the 0.5 partial tick passed to getAndUpdateRenderState.
		assertEquals(20.5f, state.field_53328);
		class_4587 matrices = new class_4587();
		assertEquals(texture, renderer.render(state, matrices).toString());
		assertEquals(new Vector3f(scale), matrices.getScale());
		List<Float> idle = pose(root);
		// Resets every part with method_41923 and compares against the pose the idle render left,
		// so a render that applied no idle animation fails here.
		root.method_32088().forEach(class_630::method_41923);
		assertNotEquals(pose(root), idle, type + " idles still");

		entity.setVelocity(new class_243(0.1, 0, 0.1));
		world.tick();
		state = renderer.getAndUpdateRenderState(entity, 0);
		// After one moving tick, field_53451 must be positive and field_53450 must copy the
		// entity's limb position.
		assertTrue(state.field_53451 > 0);
		assertEquals(entity.getLimbPosition(), state.field_53450);
		renderer.render(state, new class_4587());
		List<Float> moving = pose(root);
		entity.setVelocity(class_243.ZERO);
		renderer.render(state, new class_4587());
		// The same state is rendered again after velocity drops to zero, and the pose must change,
		// so rendering depends on the entity's velocity at render time and not only on the state.
		assertNotEquals(pose(root), moving, type + " moves without its fly or walk layer");
	}

	/**
	 * Flattens origin, rotation and scale of every part in method_32088 order, nine floats per
	 * part, so two poses compare element by element.
	 */
	private static List<Float> pose(class_630 root) {
		List<Float> pose = new ArrayList<>();
		for (class_630 part : root.method_32088()) {
			pose.addAll(List.of(part.originX, part.originY, part.originZ, part.pitch, part.yaw, part.roll, part.xScale, part.yScale, part.zScale));
		}
		return pose;
	}
}

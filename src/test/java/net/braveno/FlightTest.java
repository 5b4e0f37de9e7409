/*
 * Covers the five flying kinds keyed in AMBIENT, each spawned in a fresh overworld. Each must use
 * navigation class_1407 and move control class_1331, and move exactly its field_23720 attribute in
 * one tick without gravity. Its wander goal must pick targets within 16 blocks on every axis that
 * sometimes climb more than 8. Its ambient, hurt and death methods must return the expected sound
 * ids. AMBIENT serves both as the list of types to iterate and as the expected ambient sound for
 * each.
 */
package net.braveno;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.braveno.init.BraveNoModEntities;
import net.minecraft.class_1282;
import net.minecraft.class_1299;
import net.minecraft.class_1308;
import net.minecraft.class_1331;
import net.minecraft.class_1355;
import net.minecraft.class_1379;
import net.minecraft.class_1407;
import net.minecraft.class_243;
import net.minecraft.class_3218;
import net.minecraft.class_3414;
import net.minecraft.class_5134;

class FlightTest extends ModTestBase {
	private static final String MOTH = "entity.fox.sniff";
	/**
	 * The two moths share one ambient sound, the cold and hot butterflies share another, and the
	 * crimson butterfly has its own.
	 */
	private static final Map<class_1299<? extends class_1308>, String> AMBIENT = Map.of(BraveNoModEntities.SILK_MOTH, MOTH,
			BraveNoModEntities.TRANS_SILK_MOTH, MOTH, BraveNoModEntities.COLD_BUTTERFLY, "block.pink_petals.step", BraveNoModEntities.HOT_BUTTERFLY,
			"block.pink_petals.step", BraveNoModEntities.CRIMSON_BUTTERFLY, "block.wart_block.step");

	@Test
	void flyersFlyWithoutGravityAtTheirFlyingSpeed() {
		for (class_1299<? extends class_1308> type : AMBIENT.keySet()) {
			class_3218 world = overworld();
			class_1308 flyer = spawn(world, type);
			assertInstanceOf(class_1407.class, flyer.getNavigation());
			assertInstanceOf(class_1331.class, flyer.getMoveControl());
			// Input 0,0,1 pushes along z only. After one tick the change in method_23321 must
			// equal the field_23720 attribute within 1e-6; for example, an attribute of 0.6 means
			// z grows by 0.6.
			flyer.setMovementInput(new class_243(0, 0, 1));
			double z = flyer.method_23321();
			world.tick();
			assertTrue(flyer.hasNoGravity(), type.toString());
			assertEquals(flyer.method_45325(class_5134.field_23720), flyer.method_23321() - z, 1e-6, type.toString());
		}
	}

	@Test
	void flyersWanderWithin16BlocksOnEveryAxis() {
		for (class_1299<? extends class_1308> type : AMBIENT.keySet()) {
			class_1308 flyer = spawn(overworld(), type);
			// Takes the first class_1379 goal from the goal selector. orElseThrow fails the test
			// if a flyer has none.
			class_1379 wander = (class_1379) flyer.getGoalSelector().getGoals().stream().map(class_1355.Prioritized::goal)
					.filter(class_1379.class::isInstance).findFirst().orElseThrow();
			double highest = 0;
			// 200 draws of canStart and getTarget. Every target must lie within 16 blocks on x, y
			// and z, and the largest vertical offset seen must pass 8, so a wander that keeps near
			// its own height fails.
			for (int i = 0; i < 200; i++) {
				assertTrue(wander.canStart());
				class_243 target = wander.getTarget();
				double dy = Math.abs(target.y() - flyer.method_23318());
				assertTrue(Math.abs(target.x() - flyer.method_23317()) <= 16 && dy <= 16 && Math.abs(target.z() - flyer.method_23321()) <= 16);
				highest = Math.max(highest, dy);
			}
			assertTrue(highest > 8, type + " keeps to its height");
		}
	}

	@Test
	void flyersMakeTheSoundsTheyName() throws ReflectiveOperationException {
		for (var entry : AMBIENT.entrySet()) {
			class_1308 flyer = spawn(overworld(), entry.getKey());
			assertEquals(List.of(entry.getValue(), "entity.generic.hurt", "entity.generic.death"),
					List.of(sound(flyer, "method_5994"), sound(flyer, "method_6011", class_1282.class), sound(flyer, "method_6002")));
		}
	}

	/** The sound method the entity overrides; the game plays what it returns. */
	private static String sound(class_1308 entity, String method, Class<?>... parameters) throws ReflectiveOperationException {
		// getMethod finds public methods, inherited ones included. The invoke passes an array of
		// nulls, one per parameter, so the hurt-sound method receives a null source.
		class_3414 sound = (class_3414) entity.getClass().getMethod(method, parameters).invoke(entity, new Object[parameters.length]);
		// Only the id's path is compared, e.g. entity.generic.hurt, without its namespace.
		return sound.id().path();
	}
}

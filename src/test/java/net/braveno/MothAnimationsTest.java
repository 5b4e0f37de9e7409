/*
 * Samples the three moth keyframe animations directly on baked models, with no entity or renderer.
 * Each checks the pose at one chosen time against the keyframes: a mirrored wing roll for fly,
 * back down and head up for idle, and opposed leg pitch with a stretched back for walk on both the
 * Modelcater and the Modelbfgrub roots.
 */
package net.braveno;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.braveno.client.model.Modelbfgrub;
import net.braveno.client.model.Modelcater;
import net.braveno.client.model.Modelmoth;
import net.braveno.client.model.animations.mothCrawlAnimation;
import net.braveno.client.model.animations.mothFlyAnimation;
import net.braveno.client.model.animations.mothIdleAnimation;
import net.minecraft.class_630;
import net.minecraft.class_7094;

class MothAnimationsTest {
	@Test
	void flyBeatsTheWingsInMirrorImage() {
		Modelmoth moth = new Modelmoth(Modelmoth.createBodyLayer().createModel());
		// 2 * 50 ms = 0.1 s into the beat, at full amplitude.
		mothFlyAnimation.fly.method_71979(moth.method_63512()).method_71981(2, 1, 1, 1);
		assertTrue(moth.wingl.roll < 0);
		assertEquals(-moth.wingl.roll, moth.wingr.roll, 1e-6);
	}

	@Test
	void idleMovesTheRestingMothOverItsCycle() {
		Modelmoth moth = new Modelmoth(Modelmoth.createBodyLayer().createModel());
		class_7094 state = new class_7094();
		// The state starts at time 0. Sampling at 20 ticks lands halfway to the 2.0 keyframe, so
		// back pitch is already negative and head pitch positive.
		state.method_45317(true, 0);
		// 20 ticks = 1 s into the 4 s cycle.
		mothIdleAnimation.idle.method_71979(moth.method_63512()).method_71986(state, 20, 1);
		assertTrue(moth.back.pitch < 0);
		assertTrue(moth.head.pitch > 0);
	}

	@Test
	void walkShufflesTheLegsOfTheWormAndTheGrubs() {
		for (class_630 root : new class_630[] { Modelcater.createBodyLayer().createModel(), Modelbfgrub.createBodyLayer().createModel() }) {
			// Modelbfgrub's root is read through Modelcater, so both layers must expose the same
			// part names.
			Modelcater parts = new Modelcater(root);
			// 5 * 50 ms = 0.25 s: the legs are at their widest swing.
			mothCrawlAnimation.walk.method_71979(root).method_71981(5, 1, 1, 1);
			assertTrue(parts.legsfront.pitch > 0);
			assertEquals(-parts.legsfront.pitch, parts.legsback.pitch, 1e-6);
			assertTrue(parts.back.zScale > 1);
		}
	}
}

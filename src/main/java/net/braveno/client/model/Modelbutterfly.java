/*
 * Describes a winged body as a tree of cuboids and zero-thickness planes under one root part, and
 * binds six named parts of the baked tree to fields. createBodyLayer builds the definition for a
 * 64 by 64 texture. The constructor takes body from the root and back, head, legs, wingl and wingr
 * from body, using the names they were added under, so any rename or change of parent must be made
 * in both places. Each wing is the x-mirror of the other, and the pose method changes nothing.
 */
package net.braveno.client.model;

import net.minecraft.class_10042;
import net.minecraft.class_2960;
import net.minecraft.class_5601;
import net.minecraft.class_5603;
import net.minecraft.class_5605;
import net.minecraft.class_5606;
import net.minecraft.class_5607;
import net.minecraft.class_5609;
import net.minecraft.class_5610;
import net.minecraft.class_583;
import net.minecraft.class_630;

public class Modelbutterfly extends class_583<class_10042> {
	/**
	 * Layer key with namespace mays_moth, path modelbutterfly and layer name main.
	 */
	public static final class_5601 LAYER_LOCATION = new class_5601(class_2960.method_60655("mays_moth", "modelbutterfly"), "main");
	public final class_630 body;
	public final class_630 back;
	public final class_630 head;
	public final class_630 legs;
	public final class_630 wingl;
	public final class_630 wingr;

	/**
	 * These names must equal the ones given in createBodyLayer. The cube_r planes are not kept and
	 * are reachable only through their parents.
	 */
	public Modelbutterfly(class_630 root) {
		super(root);
		this.body = root.method_32086("body");
		this.back = this.body.method_32086("back");
		this.head = this.body.method_32086("head");
		this.legs = this.body.method_32086("legs");
		this.wingl = this.body.method_32086("wingl");
		this.wingr = this.body.method_32086("wingr");
	}

	public static class_5607 createBodyLayer() {
		class_5609 meshdefinition = new class_5609();
		class_5610 partdefinition = meshdefinition.method_32111();
		class_5610 body = partdefinition.method_32117("body", class_5606.method_32108(), class_5603.method_32090(0.0F, 23.0F, 0.0F));

		body.method_32117(
			"back",
			class_5606.method_32108()
				.method_32101(0, 14)
				.method_32098(-1.5F, -1.5F, 0.0F, 3.0F, 3.0F, 4.0F, new class_5605(0.0F)),
			class_5603.method_32090(0.0F, -1.0F, 1.0F)
		);

		// The pivot is at z 0.9007 and the cube starts at -3.9007, so with depth 4 the head covers
		// z -3.0 to 1.0. Because the pivot is at its rear end, rotating head turns the front and
		// both child planes about the joint with the back.
		class_5610 head = body.method_32117(
			"head",
			class_5606.method_32108()
				.method_32101(14, 14)
				.method_32098(-1.5F, -1.4043F, -3.9007F, 3.0F, 3.0F, 4.0F, new class_5605(0.0F)),
			class_5603.method_32090(0.0F, -1.0957F, 0.9007F)
		);

		// A pair of 3 by 5 planes. cube_r2 flips the sign of cube_r1's x offset and of its y and z
		// angles, and reads a different texture offset.
		head.method_32117(
			"cube_r1",
			class_5606.method_32108()
				.method_32101(0, 24)
				.method_32098(-1.5F, -2.5F, 0.0F, 3.0F, 5.0F, 0.0F, new class_5605(0.0F)),
			class_5603.method_32091(-1.8012F, -2.2978F, -3.5497F, 0.3556F, 0.4381F, -0.3955F)
		);

		head.method_32117(
			"cube_r2",
			class_5606.method_32108()
				.method_32101(22, 9)
				.method_32098(-1.5F, -2.5F, 0.0F, 3.0F, 5.0F, 0.0F, new class_5605(0.0F)),
			class_5603.method_32091(1.8012F, -2.2978F, -3.5497F, 0.3556F, -0.4381F, 0.3955F)
		);

		// An 8 by 3 plane across body y -2 to 1. Its children sit at pivot y 0 with start -2, so
		// they cover the same span, and they are turned ±0.4363 radians (about 25 degrees) about
		// y.
		class_5610 legs = body.method_32117(
			"legs",
			class_5606.method_32108()
				.method_32101(0, 21)
				.method_32098(-4.0F, -1.5F, 0.0F, 8.0F, 3.0F, 0.0F, new class_5605(0.0F)),
			class_5603.method_32090(0.0F, -0.5F, 0.75F)
		);

		legs.method_32117(
			"cube_r3",
			class_5606.method_32108()
				.method_32101(22, 0)
				.method_32098(-4.0F, -2.0F, 0.0F, 8.0F, 3.0F, 0.0F, new class_5605(0.0F)),
			class_5603.method_32091(0.0F, 0.5F, 0.0F, 0.0F, 0.4363F, 0.0F)
		);

		legs.method_32117(
			"cube_r4",
			class_5606.method_32108()
				.method_32101(16, 21)
				.method_32098(-4.0F, -2.0F, 0.0F, 8.0F, 3.0F, 0.0F, new class_5605(0.0F)),
			class_5603.method_32091(0.0F, 0.5F, 0.0F, 0.0F, -0.4363F, 0.0F)
		);

		// Only the sign of x differs between this pivot and wingr's. Plus 3.0467, cube_r5's origin
		// reaches body x 4.0, y -0.25, z -2.25, and cube_r8 sits at x -4.0, rolled the opposite
		// way by 0.48 radians.
		class_5610 wingl = body.method_32117("wingl", class_5606.method_32108(), class_5603.method_32090(0.9533F, -2.3066F, 0.7969F));

		// Mirrored texturing is turned on for this one cube and switched off again by
		// method_32106(false) before the builder is finished.
		wingl.method_32117(
			"cube_r5",
			class_5606.method_32108()
				.method_32101(-6, 0)
				.method_32096()
				.method_32098(-2.0F, -3.5F, -0.5F, 7.0F, 0.0F, 6.0F, new class_5605(0.0F))
				.method_32106(false),
			class_5603.method_32091(3.0467F, 2.0566F, -3.0469F, 0.0F, 0.0F, -0.48F)
		);

		// Spans x -0.65 to 4.35, turned -0.5236 (30 degrees) about y and -0.4363 about z. cube_r7
		// is its mirror at x -4.35 to 0.65 with both angles negated.
		wingl.method_32117(
			"cube_r6",
			class_5606.method_32108()
				.method_32101(-4, 9)
				.method_32098(-0.65F, 0.0F, -2.95F, 5.0F, 0.0F, 4.0F, new class_5605(0.0F)),
			class_5603.method_32091(-0.2547F, -0.1707F, 2.2031F, 0.0F, -0.5236F, -0.4363F)
		);

		class_5610 wingr = body.method_32117("wingr", class_5606.method_32108(), class_5603.method_32090(-0.9533F, -2.3066F, 0.7969F));

		wingr.method_32117(
			"cube_r7",
			class_5606.method_32108()
				.method_32101(6, 9)
				.method_32098(-4.35F, 0.0F, -2.95F, 5.0F, 0.0F, 4.0F, new class_5605(0.0F)),
			class_5603.method_32091(0.2547F, -0.1707F, 2.2031F, 0.0F, 0.5236F, 0.4363F)
		);

		wingr.method_32117(
			"cube_r8",
			class_5606.method_32108()
				.method_32101(26, 8)
				.method_32098(-5.0F, -3.5F, -0.5F, 7.0F, 0.0F, 6.0F, new class_5605(0.0F)),
			class_5603.method_32091(-3.0467F, 2.0566F, -3.0469F, 0.0F, 0.0F, 0.48F)
		);

		// The texture size of 64 by 64 is what every offset above refers to.
		return class_5607.method_32110(meshdefinition, 64, 64);
	}

	/**
	 * Does nothing, so all parts keep the pose from createBodyLayer.
	 */
	@Override
	public void method_2819(class_10042 state) {
	}
}

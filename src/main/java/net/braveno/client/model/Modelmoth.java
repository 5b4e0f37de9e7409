/*
 * Builds a small winged-insect model. createBodyLayer describes a part tree rooted at "body" with
 * boxes, pivots and texture offsets on a 64 by 64 texture. The constructor later takes the baked
 * root and keeps a handle to each named child. The child names read in the constructor must match
 * the ones created in createBodyLayer, so renaming a part means changing both places.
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

public class Modelmoth extends class_583<class_10042> {

	public static final class_5601 LAYER_LOCATION = new class_5601(class_2960.method_60655("mays_moth", "modelmoth"), "main");
	public final class_630 body;
	public final class_630 mid;
	public final class_630 back;
	public final class_630 head;
	public final class_630 legs;
	public final class_630 wingl;
	public final class_630 wingr;

	/**
	 * Every field except body is looked up as a direct child of body, not of root, which mirrors
	 * the nesting built in createBodyLayer.
	 */
	public Modelmoth(class_630 root) {
		super(root);
		this.body = root.method_32086("body");
		this.mid = this.body.method_32086("mid");
		this.back = this.body.method_32086("back");
		this.head = this.body.method_32086("head");
		this.legs = this.body.method_32086("legs");
		this.wingl = this.body.method_32086("wingl");
		this.wingr = this.body.method_32086("wingr");
	}

	public static class_5607 createBodyLayer() {
		class_5609 meshdefinition = new class_5609();
		class_5610 partdefinition = meshdefinition.method_32111();

		// The pivot sits at y 23 and this part has no box of its own, so every child's offsets are
		// measured from this point.
		class_5610 body = partdefinition.method_32117("body", class_5606.method_32108(), class_5603.method_32090(0.0F, 23.0F, 0.0F));

		// The box spans x -2..2, y -3..1 and z -1.5..0.5 around the body pivot.
		body.method_32117("mid", class_5606.method_32108().method_32101(22, 3).method_32098(-2.0F, -3.0F, -1.5F, 4.0F, 4.0F, 2.0F, new class_5605(0.0F)), class_5603.method_32090(0.0F, 0.0F, 0.0F));

		body.method_32117("back", class_5606.method_32108().method_32101(0, 14).method_32098(-1.5F, -2.5F, 1.0F, 3.0F, 3.0F, 4.0F, new class_5605(0.0F)), class_5603.method_32090(0.0F, 0.0F, 0.0F));

		// The head pivot is 5 units back on z, so its box from z 2 to 6 lands at z -3 to 1
		// relative to body and overlaps the mid box.
		class_5610 head = body.method_32117("head", class_5606.method_32108().method_32101(14, 14).method_32098(-1.5F, -2.5F, 2.0F, 3.0F, 3.0F, 4.0F, new class_5605(0.0F)), class_5603.method_32090(0.0F, 0.0F, -5.0F));

		// cube_r1 and cube_r2 mirror each other: the x offset and the y and z rotations flip sign,
		// and a zero depth makes each one a flat plane.
		head.method_32117("cube_r1", class_5606.method_32108().method_32101(0, 24).method_32098(-1.5F, -2.5F, 0.0F, 3.0F, 5.0F, 0.0F, new class_5605(0.0F)), class_5603.method_32091(-2.0512F, -3.3935F, 2.351F, 0.2721F, 0.4922F, -0.5813F));

		head.method_32117("cube_r2", class_5606.method_32108().method_32101(22, 9).method_32098(-1.5F, -2.5F, 0.0F, 3.0F, 5.0F, 0.0F, new class_5605(0.0F)), class_5603.method_32091(2.0512F, -3.3935F, 2.351F, 0.2721F, -0.4922F, 0.5813F));

		class_5610 legs = body.method_32117("legs", class_5606.method_32108().method_32101(0, 21).method_32098(-4.0F, -2.0F, 0.0F, 8.0F, 3.0F, 0.0F, new class_5605(0.0F)), class_5603.method_32090(0.0F, 0.0F, 1.0F));

		// The two leg planes turn 0.4363 rad (about 25 degrees) either way around y and fan out
		// from the unrotated centre plane.
		legs.method_32117("cube_r3", class_5606.method_32108().method_32101(22, 0).method_32098(-4.0F, -2.0F, 0.0F, 8.0F, 3.0F, 0.0F, new class_5605(0.0F)), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, 0.4363F, 0.0F));

		legs.method_32117("cube_r4", class_5606.method_32108().method_32101(16, 21).method_32098(-4.0F, -2.0F, 0.0F, 8.0F, 3.0F, 0.0F, new class_5605(0.0F)), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, -0.4363F, 0.0F));

		class_5610 wingl = body.method_32117("wingl", class_5606.method_32108(), class_5603.method_32090(0.0F, 1.0F, 0.0F));

		// The wing plane has zero height and tilts 0.1745 rad (10 degrees) on x and 0.3927 rad
		// (22.5 degrees) on y; wingr repeats it with the y angle negated.
		wingl.method_32117("cube_r5", class_5606.method_32108().method_32101(0, 0).method_32098(-2.0F, -3.5F, 0.0F, 4.0F, 0.0F, 7.0F, new class_5605(0.0F)), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.1745F, 0.3927F, 0.0F));

		class_5610 wingr = body.method_32117("wingr", class_5606.method_32108(), class_5603.method_32090(0.0F, 1.0F, 0.0F));

		wingr.method_32117("cube_r6", class_5606.method_32108().method_32101(0, 7).method_32098(-2.0F, -3.5F, 0.0F, 4.0F, 0.0F, 7.0F, new class_5605(0.0F)), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.1745F, -0.3927F, 0.0F));
		return class_5607.method_32110(meshdefinition, 64, 64);
	}

	@Override
	public void method_2819(class_10042 state) {
	}

}

/*
 * Describes a small segmented body as a tree of cuboids and zero-thickness planes under one root
 * part, and binds the named parts of the baked tree to fields. createBodyLayer builds the
 * definition against a 64 by 64 texture. The constructor then looks each part up by the same
 * string names, all as direct children of body, so renaming or re-parenting a part in one place
 * requires the same change in the other. The pose method moves nothing, so the shape stays exactly
 * as built.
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

public class Modelbfgrub extends class_583<class_10042> {
	/**
	 * Layer key with namespace mays_moth, path modelbfgrub and layer name main, under which this
	 * model's definition is identified.
	 */
	public static final class_5601 LAYER_LOCATION = new class_5601(class_2960.method_60655("mays_moth", "modelbfgrub"), "main");
	public final class_630 body;
	public final class_630 back;
	public final class_630 head;
	public final class_630 spines;
	public final class_630 legsback;
	public final class_630 headspine;
	public final class_630 legsfront;
	public final class_630 headspur;

	/**
	 * Each lookup uses a name added under body in createBodyLayer, so a name missing there fails
	 * here. The cube_r children are not stored and can be reached only through their parent parts.
	 */
	public Modelbfgrub(class_630 root) {
		super(root);
		this.body = root.method_32086("body");
		this.back = this.body.method_32086("back");
		this.head = this.body.method_32086("head");
		this.spines = this.body.method_32086("spines");
		this.legsback = this.body.method_32086("legsback");
		this.headspine = this.body.method_32086("headspine");
		this.legsfront = this.body.method_32086("legsfront");
		this.headspur = this.body.method_32086("headspur");
	}

	public static class_5607 createBodyLayer() {
		class_5609 meshdefinition = new class_5609();
		class_5610 partdefinition = meshdefinition.method_32111();
		// Every other part hangs off this body pivot at y 23, and their negative y offsets place
		// the shape above that point.
		class_5610 body = partdefinition.method_32117("body", class_5606.method_32108(), class_5603.method_32090(0.0F, 23.0F, 0.0F));

		body.method_32117(
			"back",
			class_5606.method_32108()
				.method_32101(0, 14)
				.method_32098(-1.5F, -1.5F, 0.0F, 3.0F, 3.0F, 4.0F, new class_5605(0.0F)),
			class_5603.method_32090(0.0F, -1.0F, 1.0F)
		);

		// The head's start is its pivot z -1.0993 plus the cube start -1.9007, which gives z -3.0.
		// Depth 4 carries it to z 1.0, where the back begins (pivot 1 plus start 0). Both span y
		// -2.5 to 0.5.
		body.method_32117(
			"head",
			class_5606.method_32108()
				.method_32101(14, 14)
				.method_32098(-1.5F, -1.4043F, -1.9007F, 3.0F, 3.0F, 4.0F, new class_5605(0.0F)),
			class_5603.method_32090(0.0F, -1.0957F, -1.0993F)
		);

		class_5610 spines = body.method_32117("spines", class_5606.method_32108(), class_5603.method_32090(0.0F, -1.0F, 1.0F));

		// Zero-depth 3 by 3 planes are pitched -1.3963 radians, about -80 degrees. Offset by the
		// spines pivot, they land at body y -2.698 and z 3.882, and at z 1.882 for cube_r2, two
		// units apart along the back.
		spines.method_32117(
			"cube_r1",
			class_5606.method_32108()
				.method_32101(0, 24)
				.method_32098(-1.5F, -1.5F, 0.0F, 3.0F, 3.0F, 0.0F, new class_5605(0.0F)),
			class_5603.method_32091(-0.0512F, -1.698F, 2.882F, -1.3963F, 0.0F, 0.0F)
		);

		spines.method_32117(
			"cube_r2",
			class_5606.method_32108()
				.method_32101(0, 24)
				.method_32098(-1.5F, -1.5F, 0.0F, 3.0F, 3.0F, 0.0F, new class_5605(0.0F)),
			class_5603.method_32091(-0.0512F, -1.698F, 0.882F, -1.3963F, 0.0F, 0.0F)
		);

		// Two zero-width planes at x 1.25 and -1.25, each one tall and running from z 1 to 5, the
		// same length as the back.
		body.method_32117(
			"legsback",
			class_5606.method_32108()
				.method_32101(3, 0)
				.method_32098(1.25F, 0.0F, 1.0F, 0.0F, 1.0F, 4.0F, new class_5605(0.0F))
				.method_32101(3, 0)
				.method_32098(-1.25F, 0.0F, 1.0F, 0.0F, 1.0F, 4.0F, new class_5605(0.0F)),
			class_5603.method_32090(0.0F, 0.0F, 0.0F)
		);

		// Empty group at the body origin. Its plane lands at y -2.698, the spines' height, and at
		// z -0.118, two units ahead of cube_r2, so the row continues.
		class_5610 headspine = body.method_32117("headspine", class_5606.method_32108(), class_5603.method_32090(0.0F, 0.0F, 0.0F));

		headspine.method_32117(
			"cube_r3",
			class_5606.method_32108()
				.method_32101(0, 24)
				.method_32098(-1.5F, -1.5F, 0.0F, 3.0F, 3.0F, 0.0F, new class_5605(0.0F)),
			class_5603.method_32091(-0.0512F, -2.698F, -0.118F, -1.3963F, 0.0F, 0.0F)
		);

		// The same plane pair as legsback, moved to z -3 to 1 so that it lines up with the head.
		body.method_32117(
			"legsfront",
			class_5606.method_32108()
				.method_32101(3, 0)
				.method_32098(1.25F, 0.0F, -3.0F, 0.0F, 1.0F, 4.0F, new class_5605(0.0F))
				.method_32101(3, 0)
				.method_32098(-1.25F, 0.0F, -3.0F, 0.0F, 1.0F, 4.0F, new class_5605(0.0F)),
			class_5603.method_32090(0.0F, 0.0F, 0.0F)
		);

		// Tilted +1.0472 radians (60 degrees), against the spines' direction, and placed at z
		// -4.118, just ahead of the head's front face at -3.0.
		class_5610 headspur = body.method_32117("headspur", class_5606.method_32108(), class_5603.method_32090(0.0F, 0.0F, 0.0F));

		headspur.method_32117(
			"cube_r4",
			class_5606.method_32108()
				.method_32101(18, 22)
				.method_32098(-1.5F, -1.5F, 0.0F, 3.0F, 3.0F, 0.0F, new class_5605(0.0F)),
			class_5603.method_32091(-0.0512F, -3.198F, -4.118F, 1.0472F, 0.0F, 0.0F)
		);

		// 64 by 64 is the texture size that all the offsets above are read against.
		return class_5607.method_32110(meshdefinition, 64, 64);
	}

	/**
	 * Left empty, so no part is moved each frame and the built pose is kept.
	 */
	@Override
	public void method_2819(class_10042 state) {
	}
}

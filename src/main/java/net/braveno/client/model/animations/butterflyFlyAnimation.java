/*
 * Defines one looping flap animation, 0.3333 seconds long, as rotation keyframes on the parts
 * named "back", "head", "wingl" and "wingr". Parts not named here, such as "mid" and "legs", stay
 * still.
 */
package net.braveno.client.model.animations;

import net.minecraft.class_7179;
import net.minecraft.class_7184;
import net.minecraft.class_7186;
import net.minecraft.class_7187;

public class butterflyFlyAnimation {

	/**
	 * Back and head rock once per loop in opposite directions and peak at -2.5 and 2.5 degrees on
	 * x at 0.1667 s. Each wing passes through 0, ±17.5, 0, ∓17.5 and 0 degrees on z in steps of
	 * 0.0833 s, and wingr uses the negated values of wingl, so the wings swing in opposite senses.
	 * Keys interpolate linearly, and every track ends where it began, so the loop has no jump.
	 */
	public static final class_7184 Fly = class_7184.class_7185.method_41818(0.3333F).method_41817().method_41820("back", new class_7179(class_7179.class_7183.field_37887, new class_7186[]{new class_7186(0.0F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884), new class_7186(0.1667F, class_7187.method_41829(-2.5F, 0.0F, 0.0F), class_7179.class_7181.field_37884), new class_7186(0.3333F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884)})).method_41820("head", new class_7179(class_7179.class_7183.field_37887, new class_7186[]{new class_7186(0.0F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884), new class_7186(0.1667F, class_7187.method_41829(2.5F, 0.0F, 0.0F), class_7179.class_7181.field_37884), new class_7186(0.3333F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884)})).method_41820("wingl", new class_7179(class_7179.class_7183.field_37887, new class_7186[]{new class_7186(0.0F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884), new class_7186(0.0833F, class_7187.method_41829(0.0F, 0.0F, -17.5F), class_7179.class_7181.field_37884), new class_7186(0.1667F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884), new class_7186(0.25F, class_7187.method_41829(0.0F, 0.0F, 17.5F), class_7179.class_7181.field_37884), new class_7186(0.3333F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884)})).method_41820("wingr", new class_7179(class_7179.class_7183.field_37887, new class_7186[]{new class_7186(0.0F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884), new class_7186(0.0833F, class_7187.method_41829(0.0F, 0.0F, 17.5F), class_7179.class_7181.field_37884), new class_7186(0.1667F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884), new class_7186(0.25F, class_7187.method_41829(0.0F, 0.0F, -17.5F), class_7179.class_7181.field_37884), new class_7186(0.3333F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884)})).method_41821();
}

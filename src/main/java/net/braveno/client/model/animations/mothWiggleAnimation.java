/*
 * Holds one static keyframe animation, built once when the class loads, which pulses five named
 * model parts in a slow wave. The grub renderers bake it through their safeBake helper and play it
 * as the idle animation on every frame.
 */
package net.braveno.client.model.animations;

import net.minecraft.class_7179;
import net.minecraft.class_7184;
import net.minecraft.class_7186;
import net.minecraft.class_7187;

public class mothWiggleAnimation {
	/**
	 * The total length of 3.5 equals the last head keyframe. The back and spines channels run 0,
	 * 1.5, 3.0, while head, headspine and headspur use the same shape shifted by 0.5 (0.5, 2.0,
	 * 3.5), so the head side lags the body by half a unit. Back and head use method_41822, going
	 * from 1.0 to a middle-component peak of 1.1 (the double literal is 1.1F widened) and back.
	 * The three spine channels use method_41823, rising from zero to 0.25, 0.2 and 0.1 in that
	 * component. Every keyframe uses class_7181.field_37884.
	 */
	public static final class_7184 idle = class_7184.class_7185.method_41818(3.5F).method_41817().method_41820("back",
			new class_7179(class_7179.class_7183.field_37888,
					new class_7186[]{new class_7186(0.0F, class_7187.method_41822(1.0D, 1.0D, 1.0D), class_7179.class_7181.field_37884), new class_7186(1.5F, class_7187.method_41822(1.0D, 1.1000000238418579D, 1.0D), class_7179.class_7181.field_37884), new class_7186(3.0F, class_7187.method_41822(1.0D, 1.0D, 1.0D), class_7179.class_7181.field_37884)})).method_41820("head",
			new class_7179(class_7179.class_7183.field_37888,
					new class_7186[]{new class_7186(0.5F, class_7187.method_41822(1.0D, 1.0D, 1.0D), class_7179.class_7181.field_37884), new class_7186(2.0F, class_7187.method_41822(1.0D, 1.1000000238418579D, 1.0D), class_7179.class_7181.field_37884), new class_7186(3.5F, class_7187.method_41822(1.0D, 1.0D, 1.0D), class_7179.class_7181.field_37884)})).method_41820("spines",
			new class_7179(class_7179.class_7183.field_37886,
					new class_7186[]{new class_7186(0.0F, class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884), new class_7186(1.5F, class_7187.method_41823(0.0F, 0.25F, 0.0F), class_7179.class_7181.field_37884), new class_7186(3.0F, class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884)})).method_41820("headspine",
			new class_7179(class_7179.class_7183.field_37886,
					new class_7186[]{new class_7186(0.5F, class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884), new class_7186(2.0F, class_7187.method_41823(0.0F, 0.2F, 0.0F), class_7179.class_7181.field_37884), new class_7186(3.5F, class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884)})).method_41820("headspur",
			new class_7179(class_7179.class_7183.field_37886,
					new class_7186[]{new class_7186(0.5F, class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884), new class_7186(2.0F, class_7187.method_41823(0.0F, 0.1F, 0.0F), class_7179.class_7181.field_37884), new class_7186(3.5F, class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884)})).method_41821();
}

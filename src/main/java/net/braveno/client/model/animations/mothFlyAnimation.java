package net.braveno.client.model.animations;

import net.minecraft.class_7179;
import net.minecraft.class_7184;
import net.minecraft.class_7186;
import net.minecraft.class_7187;

/**
 * Keyframe times are in seconds and rotations are in degrees. Bone names must match the part names
 * in Modelmoth.
 */
public class mothFlyAnimation {
	/**
	 * One wingbeat lasts 0.4 s. wingl and wingr roll to opposite signs (-20 against 20) at every
	 * keyframe, so the wings beat as mirror images, like butterflyFlyAnimation.Fly. The first and
	 * last keyframes match, so the loop closes without a jump.
	 */
	public static final class_7184 fly = class_7184.class_7185.method_41818(0.4F).method_41817().method_41820("wingl",
			new class_7179(class_7179.class_7183.field_37887,
					new class_7186[]{new class_7186(0.0F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884), new class_7186(0.1F, class_7187.method_41829(0.0F, 0.0F, -20.0F), class_7179.class_7181.field_37884), new class_7186(0.2F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884), new class_7186(0.3F, class_7187.method_41829(0.0F, 0.0F, 20.0F), class_7179.class_7181.field_37884), new class_7186(0.4F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884)})).method_41820("wingr",
			new class_7179(class_7179.class_7183.field_37887,
					new class_7186[]{new class_7186(0.0F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884), new class_7186(0.1F, class_7187.method_41829(0.0F, 0.0F, 20.0F), class_7179.class_7181.field_37884), new class_7186(0.2F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884), new class_7186(0.3F, class_7187.method_41829(0.0F, 0.0F, -20.0F), class_7179.class_7181.field_37884), new class_7186(0.4F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884)})).method_41821();
}

package net.braveno.client.model.animations;

import net.minecraft.class_7179;
import net.minecraft.class_7184;
import net.minecraft.class_7186;
import net.minecraft.class_7187;

/**
 * Keyframe data only: the single field holds the moth's resting animation, 4.0 long. Bone names
 * must match the part names in Modelmoth.
 */
public class mothIdleAnimation {
	/**
	 * Back, head and wings key at 0, 2.0 and 4.0. At 2.0 the back dips -2.5 degrees and the head
	 * lifts 2.5, while wingl and wingr open 5 degrees each, mirrored. Every track starts and ends
	 * at rest, so the slow loop closes without a jump.
	 */
	public static final class_7184 idle = class_7184.class_7185.method_41818(4.0F).method_41817().method_41820("back",
			new class_7179(class_7179.class_7183.field_37887,
					new class_7186[]{new class_7186(0.0F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884), new class_7186(2.0F, class_7187.method_41829(-2.5F, 0.0F, 0.0F), class_7179.class_7181.field_37884), new class_7186(4.0F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884)})).method_41820("head",
			new class_7179(class_7179.class_7183.field_37887,
					new class_7186[]{new class_7186(0.0F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884), new class_7186(2.0F, class_7187.method_41829(2.5F, 0.0F, 0.0F), class_7179.class_7181.field_37884), new class_7186(4.0F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884)})).method_41820("wingl",
			new class_7179(class_7179.class_7183.field_37887,
					new class_7186[]{new class_7186(0.0F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884), new class_7186(2.0F, class_7187.method_41829(0.0F, 0.0F, -5.0F), class_7179.class_7181.field_37884), new class_7186(4.0F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884)})).method_41820("wingr",
			new class_7179(class_7179.class_7183.field_37887,
					new class_7186[]{new class_7186(0.0F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884), new class_7186(2.0F, class_7187.method_41829(0.0F, 0.0F, 5.0F), class_7179.class_7181.field_37884), new class_7186(4.0F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884)})).method_41821();
}

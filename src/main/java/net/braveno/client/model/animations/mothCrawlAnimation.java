package net.braveno.client.model.animations;

import net.minecraft.class_7179;
import net.minecraft.class_7184;
import net.minecraft.class_7186;
import net.minecraft.class_7187;

/**
 * Keyframe data only: the single field holds the crawl, 1.0 long, shared by the silk worm and
 * every grub model. Bone names must match the part names in Modelcater and Modelbfgrub.
 */
public class mothCrawlAnimation {
	/**
	 * legsfront and legsback swing 15 degrees at every quarter, always opposite each other, so the
	 * legs shuffle in turn. back stretches to 1.1 along z at 0.5 as the body draws forward. Every
	 * track starts and ends at rest.
	 */
	public static final class_7184 walk = class_7184.class_7185.method_41818(1.0F).method_41817().method_41820("legsfront",
			new class_7179(class_7179.class_7183.field_37887,
					new class_7186[]{new class_7186(0.0F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884), new class_7186(0.25F, class_7187.method_41829(15.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884), new class_7186(0.5F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884), new class_7186(0.75F, class_7187.method_41829(-15.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884), new class_7186(1.0F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884)})).method_41820("legsback",
			new class_7179(class_7179.class_7183.field_37887,
					new class_7186[]{new class_7186(0.0F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884), new class_7186(0.25F, class_7187.method_41829(-15.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884), new class_7186(0.5F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884), new class_7186(0.75F, class_7187.method_41829(15.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884), new class_7186(1.0F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884)})).method_41820("back",
			new class_7179(class_7179.class_7183.field_37888,
					new class_7186[]{new class_7186(0.0F, class_7187.method_41822(1.0D, 1.0D, 1.0D), class_7179.class_7181.field_37884), new class_7186(0.5F, class_7187.method_41822(1.0D, 1.0D, 1.1000000238418579D), class_7179.class_7181.field_37884), new class_7186(1.0F, class_7187.method_41822(1.0D, 1.0D, 1.0D), class_7179.class_7181.field_37884)})).method_41821();
}

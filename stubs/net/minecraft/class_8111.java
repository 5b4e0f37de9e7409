// Stand-in for the host (Minecraft): DamageTypes, the keys of the damage types the mod uses.
package net.minecraft;

import java.util.List;

/**
 * Seven keys only; the host's DamageTypes defines many more, such as lava and drown.
 */
public final class class_8111 {
	public static final class_5321<class_8110> field_42335 = key("in_fire");
	public static final class_5321<class_8110> field_42337 = key("on_fire");
	public static final class_5321<class_8110> field_42345 = key("fall");
	public static final class_5321<class_8110> field_42348 = key("generic");
	public static final class_5321<class_8110> field_42350 = key("wither");
	public static final class_5321<class_8110> field_42327 = key("wither_skull");
	public static final class_5321<class_8110> field_42354 = key("freeze");
	static final List<class_5321<class_8110>> ALL = List.of(field_42335, field_42337, field_42345, field_42348, field_42350, field_42327,
			field_42354);

	private static class_5321<class_8110> key(String path) {
		return class_5321.method_29179(class_7924.field_42534, class_2960.method_60654(path));
	}

	private class_8111() {
	}
}

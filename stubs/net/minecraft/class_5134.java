// Stand-in for the host (Minecraft): EntityAttributes, the vanilla attributes the mod names.
package net.minecraft;

public final class class_5134 {
	public static final class_6880<class_1320> field_23716 = attribute("max_health");
	public static final class_6880<class_1320> field_23717 = attribute("follow_range");
	public static final class_6880<class_1320> field_23718 = attribute("knockback_resistance");
	public static final class_6880<class_1320> field_23719 = attribute("movement_speed");
	public static final class_6880<class_1320> field_23720 = attribute("flying_speed");
	public static final class_6880<class_1320> field_23721 = attribute("attack_damage");
	public static final class_6880<class_1320> field_23724 = attribute("armor");
	public static final class_6880<class_1320> field_47761 = attribute("step_height");

	/**
	 * Attributes here hold only an id; Minecraft's also have default values and bounds.
	 */
	private static class_6880<class_1320> attribute(String path) {
		return class_6880.class_6883.vanilla("attribute", path, class_1320::new);
	}

	private class_5134() {
	}
}

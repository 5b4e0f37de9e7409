// Stand-in for the host (Minecraft): ItemGroups, the keys of the vanilla creative tabs.
package net.minecraft;

public final class class_7706 {
	public static final class_5321<class_1761> field_40205 = class_5321.method_29179(class_7924.ITEM_GROUP,
			class_2960.method_60654("spawn_eggs"));

	private class_7706() {
	}
}

// Stand-in for the host (Minecraft): StatusEffects, the vanilla effects the mod names.
package net.minecraft;

public final class class_1294 {
	public static final class_6880<class_1291> field_5909 = effect("slowness");
	public static final class_6880<class_1291> field_5920 = effect("wither");

	private static class_6880<class_1291> effect(String path) {
		class_2960 id = class_2960.method_60654(path);
		return new class_6880.class_6883<>(class_5321.method_29179(class_5321.ofRegistry("mob_effect"), id), new class_1291(id));
	}

	private class_1294() {
	}
}

// Stand-in for the host (Minecraft): StatusEffects, the vanilla effects the mod names.
package net.minecraft;

public final class class_1294 {
	public static final class_6880<class_1291> field_5909 = effect("slowness");
	public static final class_6880<class_1291> field_5920 = effect("wither");

	private static class_6880<class_1291> effect(String path) {
		return class_6880.class_6883.vanilla("mob_effect", path, class_1291::new);
	}

	private class_1294() {
	}
}

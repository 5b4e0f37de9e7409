// Stand-in for the host (Minecraft): Items, the vanilla items the mod names, and item registration.
package net.minecraft;

import java.util.function.Function;

public final class class_1802 {
	public static final class_1792 field_8276 = vanilla("string");
	public static final class_1792 field_8543 = vanilla("snowball");
	public static final class_1792 field_8790 = vanilla("nether_wart");
	public static final class_1792 field_8803 = vanilla("egg");
	public static final class_1792 field_8814 = vanilla("fire_charge");

	/** Makes settings with the key, builds the item from them and registers it. */
	public static class_1792 method_63747(class_5321<class_1792> key, Function<? super class_1792.class_1793, ? extends class_1792> factory) {
		class_1792 item = factory.apply(new class_1792.class_1793().registryKey(key));
		return class_2378.method_10230(class_7923.field_41178, key.getValue(), item);
	}

	private static class_1792 vanilla(String path) {
		return method_63747(class_5321.method_29179(class_7924.field_41197, class_2960.method_60654(path)), class_1792::new);
	}

	private class_1802() {
	}
}

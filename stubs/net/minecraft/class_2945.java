// Stand-in for the host (Minecraft): DataTracker, the synced values of an entity. Only the keys
// declared in initDataTracker can be read or set; there is no client to sync to.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public final class class_2945 {
	private final Map<class_2940<?>, Object> values;

	private class_2945(Map<class_2940<?>, Object> values) {
		this.values = values;
	}

	public static <T> class_2940<T> method_12791(Class<? extends class_9221> owner, class_2941<T> handler) {
		return new class_2940<>();
	}

	@SuppressWarnings("unchecked")
	public <T> T method_12789(class_2940<T> key) {
		return (T) value(key);
	}

	public <T> void method_12778(class_2940<T> key, T value) {
		value(key);
		values.put(key, value);
	}

	private Object value(class_2940<?> key) {
		if (!values.containsKey(key)) {
			throw new IllegalArgumentException("Tracked data was not declared: " + key);
		}
		return values.get(key);
	}

	/** Builder. */
	public static final class class_9222 {
		private final Map<class_2940<?>, Object> values = new HashMap<>();

		public <T> class_9222 method_56912(class_2940<T> key, T defaultValue) {
			values.put(key, defaultValue);
			return this;
		}

		class_2945 build() {
			return new class_2945(values);
		}
	}
}

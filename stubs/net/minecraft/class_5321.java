// Stand-in for the host (Minecraft): RegistryKey, the id of a value within one registry. Keys are
// interned, so the same key is the same object and may be compared with ==.
package net.minecraft;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class class_5321<T> {
	private static final Map<String, class_5321<?>> INTERNED = new ConcurrentHashMap<>();
	private static final class_2960 ROOT = class_2960.method_60654("root");
	private final class_2960 registry;
	private final class_2960 value;

	private class_5321(class_2960 registry, class_2960 value) {
		this.registry = registry;
		this.value = value;
	}

	@SuppressWarnings("unchecked")
	public static <T> class_5321<T> method_29179(class_5321<? extends class_2378<T>> registry, class_2960 id) {
		return (class_5321<T>) INTERNED.computeIfAbsent(registry.value + "/" + id, k -> new class_5321<>(registry.value, id));
	}

	/** The key of a registry itself, such as "minecraft:item". */
	@SuppressWarnings("unchecked")
	static <T> class_5321<class_2378<T>> ofRegistry(String id) {
		class_2960 value = class_2960.method_60654(id);
		return (class_5321<class_2378<T>>) INTERNED.computeIfAbsent(ROOT + "/" + value, k -> new class_5321<>(ROOT, value));
	}

	public class_2960 getValue() {
		return value;
	}

	@Override
	public String toString() {
		return "ResourceKey[" + registry + " / " + value + "]";
	}
}

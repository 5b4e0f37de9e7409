// Stand-in for the host (Minecraft): Registry, values by id in registration order, with the tags
// the host binds to them.
package net.minecraft;

import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class class_2378<T> implements class_7876<T> {
	private final class_5321<? extends class_2378<T>> key;
	private final Map<class_2960, T> entries = new LinkedHashMap<>();
	private final Map<T, class_2960> ids = new HashMap<>();
	private final Map<class_6862<T>, Set<T>> tags = new HashMap<>();

	class_2378(class_5321<? extends class_2378<T>> key) {
		this.key = key;
	}

	public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T entry) {
		if (registry.entries.putIfAbsent(id, entry) != null) {
			throw new IllegalStateException("Adding duplicate key " + id + " to " + registry.key.getValue());
		}
		registry.ids.put(entry, id);
		return entry;
	}

	/** The value under the id, or null. */
	public T method_63535(class_2960 id) {
		return entries.get(id);
	}

	public class_6880.class_6883<T> method_46747(class_5321<T> key) {
		T value = entries.get(key.getValue());
		if (value == null) {
			throw new IllegalStateException("Missing key in " + this.key.getValue() + ": " + key.getValue());
		}
		return new class_6880.class_6883<>(key, value);
	}

	/** The id the value is registered under, or null. */
	public class_2960 getId(T value) {
		return ids.get(value);
	}

	public Map<class_2960, T> getEntries() {
		return Collections.unmodifiableMap(entries);
	}

	/** Host data: binds the value to the tag, as the game's data packs do. */
	public void bindTag(class_6862<T> tag, T value) {
		tags.computeIfAbsent(tag, t -> new HashSet<>()).add(value);
	}

	@Override
	public boolean hasTag(T value, class_6862<T> tag) {
		return tags.getOrDefault(tag, Set.of()).contains(value);
	}
}

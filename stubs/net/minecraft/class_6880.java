// Stand-in for the host (Minecraft): RegistryEntry, a registered value together with its key.
package net.minecraft;

import java.util.function.Function;

public interface class_6880<T> {
	T value();

	class_5321<T> key();

	/** Reference: the entry a registry hands out for one of its values. */
	record class_6883<T>(class_5321<T> key, T value) implements class_6880<T> {
		/** A vanilla entry of a registry that the stand-in does not hold. */
		static <T> class_6883<T> vanilla(String registry, String path, Function<class_2960, T> value) {
			class_2960 id = class_2960.method_60654(path);
			return new class_6883<>(class_5321.method_29179(class_5321.ofRegistry(registry), id), value.apply(id));
		}
	}
}

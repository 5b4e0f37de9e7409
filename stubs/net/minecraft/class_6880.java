// Stand-in for the host (Minecraft): RegistryEntry, a registered value together with its key.
package net.minecraft;

public interface class_6880<T> {
	T value();

	class_5321<T> key();

	/** Reference: the entry a registry hands out for one of its values. */
	record class_6883<T>(class_5321<T> key, T value) implements class_6880<T> {
	}
}

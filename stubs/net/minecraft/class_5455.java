// Stand-in for the host (Minecraft): DynamicRegistryManager, the registries a world loads. It holds
// the damage types.
package net.minecraft;

import java.util.Map;

public final class class_5455 {
	private final Map<class_5321<?>, class_2378<?>> registries;

	class_5455() {
		class_2378<class_8110> damageTypes = new class_2378<>(class_7924.field_42534);
		for (class_5321<class_8110> key : class_8111.ALL) {
			class_2378.method_10230(damageTypes, key.getValue(), new class_8110(key.getValue()));
		}
		registries = Map.of(class_7924.field_42534, damageTypes);
	}

	@SuppressWarnings("unchecked")
	public <E> class_2378<E> method_30530(class_5321<? extends class_2378<E>> key) {
		class_2378<?> registry = registries.get(key);
		if (registry == null) {
			throw new IllegalStateException("Missing registry: " + key.getValue());
		}
		return (class_2378<E>) registry;
	}
}

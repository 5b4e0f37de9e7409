// Stand-in for the host (Minecraft): RegistryKeys, the keys of the registries the mod uses.
package net.minecraft;

public final class class_7924 {
	public static final class_5321<class_2378<class_1299<?>>> field_41266 = class_5321.ofRegistry("entity_type");
	public static final class_5321<class_2378<class_1792>> field_41197 = class_5321.ofRegistry("item");
	public static final class_5321<class_2378<class_1959>> field_41236 = class_5321.ofRegistry("worldgen/biome");
	public static final class_5321<class_2378<class_8110>> field_42534 = class_5321.ofRegistry("damage_type");
	/**
	 * Package-private here; in the host's RegistryKeys these keys are public.
	 */
	static final class_5321<class_2378<class_3414>> SOUND_EVENT = class_5321.ofRegistry("sound_event");
	static final class_5321<class_2378<class_1761>> ITEM_GROUP = class_5321.ofRegistry("item_group");
	static final class_5321<class_2378<class_1937>> DIMENSION = class_5321.ofRegistry("dimension");

	private class_7924() {
	}
}

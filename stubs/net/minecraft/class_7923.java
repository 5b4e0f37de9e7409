// Stand-in for the host (Minecraft): Registries, the game's static registries. The sound registry
// holds the vanilla sound events that the mod looks up.
package net.minecraft;

public final class class_7923 {
	public static final class_2378<class_1299<?>> field_41177 = new class_2378<>(class_7924.field_41266);
	public static final class_2378<class_1792> field_41178 = new class_2378<>(class_7924.field_41197);
	public static final class_2378<class_3414> field_41172 = new class_2378<>(class_7924.SOUND_EVENT);

	static {
		for (String id : new String[] { "entity.fox.sniff", "entity.generic.hurt", "entity.generic.death", "block.pink_petals.step",
				"block.wart_block.step" }) {
			class_2378.method_10230(field_41172, class_2960.method_60654(id), new class_3414(class_2960.method_60654(id)));
		}
	}

	private class_7923() {
	}
}

package net.braveno;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;

import net.fabricmc.loader.StandInLoader;
import net.minecraft.class_1282;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_3218;
import net.minecraft.class_3730;
import net.minecraft.class_5321;
import net.minecraft.class_7924;
import net.minecraft.class_8110;

/**
 * Loads the mod through its entrypoints once, as the game does, and makes worlds to run it in.
 */
abstract class ModTestBase {
	static final class_2338 POS = new class_2338(0, 64, 0);

	@BeforeAll
	static void loadMod() throws Exception {
		StandInLoader.load();
	}

	static class_3218 overworld() {
		return new class_3218(class_1937.OVERWORLD);
	}

	static class_1937 client() {
		return new class_1937(true, class_1937.OVERWORLD);
	}

	static <T extends class_1297> T spawn(class_3218 world, class_1299<T> type) {
		return type.method_47821(world, POS, class_3730.field_16471);
	}

	/** Adds a new entity to a client world, as the server's spawn packet would. */
	static <T extends class_1297> T add(class_1937 world, class_1299<T> type) {
		T entity = type.method_5883(world, class_3730.field_16471);
		world.method_8649(entity);
		return entity;
	}

	static <T> List<T> all(class_1937 world, Class<T> kind) {
		return world.getEntities().stream().filter(kind::isInstance).map(kind::cast).toList();
	}

	static class_1282 hit(class_1937 world, class_5321<class_8110> type, class_1297 attacker) {
		return new class_1282(world.method_30349().method_30530(class_7924.field_42534).method_46747(type), attacker);
	}
}

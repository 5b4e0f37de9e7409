// Stand-in for the host (Fabric API): adds natural spawns to the biomes a selector picks. The
// spawns are held for the biomes to read when they load.
package net.fabricmc.fabric.api.biome.v1;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.class_1299;
import net.minecraft.class_1311;
import net.minecraft.class_7923;

public final class BiomeModifications {
	private static final List<Spawn> SPAWNS = new ArrayList<>();

	public static void addSpawn(Predicate<BiomeSelectionContext> selector, class_1311 group, class_1299<?> type, int weight, int minGroupSize,
			int maxGroupSize) {
		if (type.getSpawnGroup() == class_1311.MISC) {
			throw new IllegalArgumentException("MISC spawn group is not allowed for " + type);
		}
		if (class_7923.field_41177.getId(type) == null) {
			throw new IllegalStateException("Entity type is not registered: " + type);
		}
		SPAWNS.add(new Spawn(selector, group, type, weight, minGroupSize, maxGroupSize));
	}

	public static List<Spawn> getSpawns() {
		return Collections.unmodifiableList(SPAWNS);
	}

	public record Spawn(Predicate<BiomeSelectionContext> selector, class_1311 group, class_1299<?> type, int weight, int minGroupSize,
			int maxGroupSize) {
	}

	private BiomeModifications() {
	}
}
